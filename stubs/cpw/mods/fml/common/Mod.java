// Stand-in for FML's @Mod annotations (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
