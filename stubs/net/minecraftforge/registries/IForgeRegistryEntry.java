// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}
		@Override public final ResourceLocation getRegistryName() { return name; }
	}
}
