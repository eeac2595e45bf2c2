// Stand-in: Minecraft
package net.minecraft.init;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class Items {
	public static final Item field_151034_e = item("apple"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"),
		field_151106_aX = item("cookie"), field_151062_by = item("experience_bottle"), field_151117_aB = item("milk_bucket"),
		field_151025_P = item("bread"), field_151083_be = item("cooked_beef"), field_151172_bF = item("carrot");
	private static Item item(String name) {
		// Uses the registry path as the translation key; in Minecraft several differ, such as
		// milk_bucket.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
