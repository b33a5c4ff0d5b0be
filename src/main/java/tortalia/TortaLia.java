/*
 * Entry point of a Forge mod that declares its id, name and version, a sided proxy and a network
 * channel, and during pre-initialization runs client setup on the client before entity setup on
 * every side.
 */
package tortalia;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import tortalia.client.ClientProxy;
import tortalia.common.CommonProxy;
import tortalia.common.entity.Entities;

@Mod(
	modid = TortaLia.MODID,
	name = TortaLia.MODNAME,
	version = TortaLia.VERSION,
	dependencies = ""
)
public class TortaLia
{
	public static final String MODID = "TortaLia";
	public static final String MODNAME = "Mystical Mobs";
	public static final String VERSION = "0.1.1";

	/**
	 * FML assigns the loaded mod object here, so the object built by this initializer may be
	 * replaced.
	 */
	@Mod.Instance(TortaLia.MODID)
	public static TortaLia instance = new TortaLia();

	@SidedProxy(
		clientSide = "tortalia.client.ClientProxy",
		serverSide = "tortalia.common.CommonProxy"
	)
	public static CommonProxy proxy;

	/**
	 * The channel is created when the class loads and is named by the mod id.
	 */
	public static final SimpleNetworkWrapper packetHandler = NetworkRegistry.INSTANCE.newSimpleChannel(TortaLia.MODID);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The side check keeps client-only setup from running on a dedicated server.
		if(FMLCommonHandler.instance().getSide().isClient())
			ClientProxy.init();
		// Runs on both sides, and on the client after the client setup above.
		Entities.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
