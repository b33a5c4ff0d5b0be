/*
 * Checks that loading TortaLia puts a ClientProxy in its proxy field for CLIENT and exactly a
 * CommonProxy for SERVER.
 */
package tortalia;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import tortalia.client.ClientProxy;
import tortalia.common.CommonProxy;

public class TortaLiaTest
{
	@Test
	public void loadsProxyBySide() throws Exception
	{
		FMLCommonHandler.main(new String[] {"tortalia.TortaLia", "CLIENT"});
		assertTrue(TortaLia.proxy instanceof ClientProxy);
		FMLCommonHandler.main(new String[] {"tortalia.TortaLia", "SERVER"});
		// Compares exact classes because a ClientProxy would also pass an instanceof CommonProxy
		// check.
		assertEquals(CommonProxy.class, TortaLia.proxy.getClass());
	}
}
