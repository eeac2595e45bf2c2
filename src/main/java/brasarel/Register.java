/*
 * Declares the mod's blocks and items as static fields and provides the steps that hand them to
 * Forge: blocks to the block registry, matching ItemBlocks plus loose items to the item registry,
 * three entities with spawn eggs, ore dictionary names and item models. The fields are built when
 * the class loads, so every later step works on the same instances. register should run before
 * registerItemBlocks, because each ItemBlock copies its block's registry name.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Register
{
	
	/**
	 * Each block constructor receives a name string. The resulting instance is shared by register,
	 * registerItemBlocks and the render calls.
	 */
	public static Block blockrandmon = new BlockRandMon("poke_lucky");
	public static Block blockbackcase = new BlockBackCase("back_case_block");
	public static Block blockbattery = new BlockBattery("battery_block");
	public static Block blockcircuits = new BlockCircuits("circuits_block");
	public static Block blockfrontcase = new BlockFrontCase("front_case_block");
	public static Block blockmonitor = new BlockMonitor("monitor_block");
	public static Block monsterbox = new MonsterBox("monsterbox");
	
	public static Item pokephone = new PokePhone("poke_phone");
	/**
	 * Plain items are built inline, each with func_77655_b and a brasarel registry name given the
	 * same string, plus func_77637_a with brasarel.luckytab. That field is read when Register
	 * loads, so its value at that moment is what each item gets.
	 */
	public static Item back_case = new Item().func_77655_b("back_case").setRegistryName(new ResourceLocation("brasarel", "back_case")).func_77637_a(brasarel.luckytab);
	public static Item battery = new Item().func_77655_b("battery").setRegistryName(new ResourceLocation("brasarel", "battery")).func_77637_a(brasarel.luckytab);
	public static Item circuits = new Item().func_77655_b("circuits").setRegistryName(new ResourceLocation("brasarel", "circuits")).func_77637_a(brasarel.luckytab);
	public static Item front_case = new Item().func_77655_b("front_case").setRegistryName(new ResourceLocation("brasarel", "front_case")).func_77637_a(brasarel.luckytab);
	public static Item monitor = new Item().func_77655_b("monitor").setRegistryName(new ResourceLocation("brasarel", "monitor")).func_77637_a(brasarel.luckytab);
	
	public static void register(IForgeRegistry<Block> registry)
	{
		// All seven block fields are registered in a single call.
		registry.registerAll
		(
			blockrandmon, 
			blockbackcase, 
			blockbattery, 
			blockcircuits, 
			blockfrontcase, 
			blockmonitor, 
			monsterbox
		);
	}
	
	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
		// Each ItemBlock reuses its block's registry name, so the block must already carry one.
		// The six standalone items follow in the same call.
		registry.registerAll
		(
			new ItemBlock(blockrandmon).setRegistryName(blockrandmon. getRegistryName()), 
			new ItemBlock(blockbackcase).setRegistryName(blockbackcase. getRegistryName()), 
			new ItemBlock(blockbattery).setRegistryName(blockbattery. getRegistryName()), 
			new ItemBlock(blockcircuits).setRegistryName(blockcircuits. getRegistryName()), 
			new ItemBlock(blockfrontcase).setRegistryName(blockfrontcase. getRegistryName()), 
			new ItemBlock(blockmonitor).setRegistryName(blockmonitor. getRegistryName()), 
			new ItemBlock(monsterbox).setRegistryName(monsterbox. getRegistryName()), 
			
			pokephone,
			back_case, 
			battery, 
			circuits, 
			front_case, 
			monitor
		);
	}
	
	public static void entity() 
	{
		// Ids start at 1, and the post-increment gives musashi 1, kojiro 2 and monsterchest 3.
		// Inserting an entity earlier in the list shifts every later id.
		int entityId = 1;
		
		// The trailing 60, 3 and true arguments are passed identically to all three entities.
		EntityRegistry.registerModEntity
		(
			new ResourceLocation("brasarel", "musashi"),	
			EntityMusashi.class, "musashi", 
			entityId++, brasarel.instance, 60, 3, true
		);
		
		EntityRegistry.registerModEntity
		(
			new ResourceLocation("brasarel", "kojiro"), 	
			EntityKojiro.class, "kojiro", 	
			entityId++, brasarel.instance, 60, 3, true
		);
		
		EntityRegistry.registerModEntity
		(
			new ResourceLocation("brasarel", "monsterchest"), 	
			EntityMoster.class, "monsterchest", 	
			entityId++, brasarel.instance, 60, 3, true
		);
		
		// Eggs are set only after registration, because getValue looks up the entry by the same
		// resource location that registerModEntity used. Each pair of hex values gives the egg's
		// primary and secondary colour, for example 0xFFDDDD and 0xFF0000 for musashi.
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "musashi")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "musashi"), 0xFFDDDD, 0xFF0000));
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "kojiro")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "kojiro"), 0xDDDDFF, 0x0000FF));
		ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "monsterchest")).setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "monsterchest"), 0xFFAE00, 0x000000));
	}
	
	public static void crafting()
	{
		// Vanilla blocks and items and the five component items are registered under ore
		// dictionary names, so recipes that use those names accept these stacks.
		OreDictionary.registerOre("drop_per", Blocks.field_150409_cd);
		OreDictionary.registerOre("ap_ple", Items.field_151034_e);
		OreDictionary.registerOre("back_case", back_case);
		OreDictionary.registerOre("battery", battery);
		OreDictionary.registerOre("circuits", circuits);
		OreDictionary.registerOre("front_case", front_case);
		OreDictionary.registerOre("monitor", monitor);
		OreDictionary.registerOre("bre_ad", Items.field_151025_P);
		OreDictionary.registerOre("coo_ked_beef", Items.field_151083_be);
		OreDictionary.registerOre("car_rot", Items.field_151172_bF);
	}
	
	/**
	 * Blocks go through render(Block) and items through render(Item). monsterbox is a Block, so
	 * its call in the item run still resolves to render(Block). Each entity class registers its
	 * own renders last.
	 */
	public static void renders()
	{
		render(blockrandmon);
		render(blockbackcase);
		render(blockbattery);
		render(blockcircuits);
		render(blockfrontcase);
		render(blockmonitor);
		
		render(pokephone);
		render(back_case);
		render(battery);
		render(circuits);
		render(front_case);
		render(monitor);
		render(monsterbox);
		EntityMusashi.registerRenders();
		EntityKojiro.registerRenders();
		EntityMoster.registerRenders();
	}
	
	public static void render(Block block) 
	{
		// The model path is the string from func_149739_a with its first five characters dropped,
		// in the brasarel namespace with the inventory variant at metadata 0. A string shorter
		// than five characters makes substring throw StringIndexOutOfBoundsException.
		ModelLoader.setCustomModelResourceLocation
		(
			Item.func_150898_a(block), 0, 
			new ModelResourceLocation(new ResourceLocation("brasarel", block.func_149739_a(). substring(5)), "inventory")
		);
	}
	
	public static void render(Item item) 
	{
		// This uses the same scheme as the block overload, taking the string from func_77658_a
		// instead.
		ModelLoader.setCustomModelResourceLocation
		(
			item, 0, 
			new ModelResourceLocation(new ResourceLocation("brasarel", item.func_77658_a(). substring(5)), "inventory")
		);
	}
}
