// Stand-in: Forge
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
