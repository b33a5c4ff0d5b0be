// FML stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * No runtime retention here, unlike FML's Mod.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
