// Stand-in: Forge
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore, 1)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
	/**
	 * Returns the live mutable list; Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, n -> new ArrayList<>()); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
