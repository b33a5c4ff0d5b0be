// FML stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.*;

import cpw.mods.fml.common.event.*;

public class FMLCommonHandler
{
	public enum Side
	{
		CLIENT, SERVER;

		public boolean isClient()
		{
			return this == CLIENT;
		}
	}

	static Side side;

	/**
	 * Returns a new handler on every call, unlike FML, which returns one shared instance.
	 */
	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public Side getSide()
	{
		return side;
	}

	public static void main(String[] args) throws Exception
	{
		side = Side.valueOf(args[1]);
		Class<?> c = Class.forName(args[0]);
		Object mod = c.getConstructor().newInstance();
		for(Field f : c.getFields())
		{
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if(p != null)
				f.set(null, Class.forName(side.isClient() ? p.clientSide() : p.serverSide()).getConstructor().newInstance());
			if(f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		for(Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for(Method m : c.getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
					m.invoke(mod, e);
		System.out.println(args[0] + " loaded on " + args[1]);
	}
}
