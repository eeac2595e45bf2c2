// Stand-in: Minecraft
package net.minecraft.entity;
import net.minecraft.util.*;
public class EntityList {
	public static class EntityEggInfo {
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {}
	}
}
