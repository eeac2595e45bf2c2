/*
 * Runs the brasarel mod inside JUnit against the game classes on the test classpath; before every
 * test it calls ModHost.load and ModHost.join for a player named Ash, and all tests share that
 * player's world. One test checks what loading registered. The others drive the lucky block, the
 * part blocks, the player join and two entities that take from the player. breakLucky is the
 * shared driver: it writes the six pre_ chances into the world's saved data, empties the world's
 * entity list, breaks Register.blockrandmon at pos and returns what the break spawned. It returns
 * the world's live list, so each call empties the result of the call before it.
 */
package brasarel;

import static org.junit.Assert.*;

import com.pixelmongenerations.common.entity.pixelmon.*;
import com.pixelmongenerations.core.storage.*;
import host.ModHost;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class WorldTest {
	EntityPlayerMP player;
	World world;
	/**
	 * Every lucky-block break happens here; pixelmon expects an x of 0.5, the centre of this
	 * block's x of 0.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);

	@Before
	public void join() throws Exception {
		ModHost.load();
		player = ModHost.join("Ash");
		world = player.field_70170_p;
	}

	@Test
	public void loadRegistersBlocksItemsEntitiesMessagesOresAndRenders() {
		int blocks = 0, items = 0;
		// A block counts only when its field_149772_a is the brasarel.luckytab object itself,
		// compared by reference.
		for (Block block : ForgeRegistries.BLOCKS)
			blocks += block.field_149772_a == brasarel.luckytab ? 1 : 0;
		// An item counts only if it is in the brasarel namespace and the JSON model named by its
		// ModelLoader.MODELS entry exists on the classpath, so an item without a model file lowers
		// the count below 13.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("brasarel"))
				items += getClass().getResource("/assets/brasarel/models/item/" + ModelLoader.MODELS.get(item).func_110623_a() + ".json") != null ? 1 : 0;
		assertEquals(7, blocks);
		assertEquals(13, items);
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertNotNull(entity.getEgg());
		assertEquals(3, RenderingRegistry.FACTORIES.size());
		assertNotNull(ClientRegistry.RENDERERS.get(MonsterBox.TileMonsterBlock.class));
		assertTrue(GameRegistry.TILE_ENTITIES.containsValue(MonsterBox.TileMonsterBlock.class));
		assertEquals(12, NetworkRegistry.INSTANCE.channels.get("brasarel").handlers.size());
		assertEquals(10, OreDictionary.getOreNames().length);
	}

	/**
	 * Chances are stored under pre_ plus the branch name, in parameter order; the tests pass 101
	 * for the branch they check and 0 for the rest.
	 */
	List<Entity> breakLucky(int pokemon, int mob, int rocket, int chest, int legend, int monschest) {
		NBTTagCompound data = WorldData.forWorld(world).getData();
		int[] chances = { pokemon, mob, rocket, chest, legend, monschest };
		String[] names = { "pokemon", "mob", "rocket", "chest", "legend", "monschest" };
		for (int i = 0; i < names.length; i++)
			data.func_74768_a("pre_" + names[i], chances[i]);
		// Clearing first means the returned list holds only what this break spawned.
		world.field_72996_f.clear();
		world.func_175698_g(pos);
		Register.blockrandmon.func_176206_d(world, pos, Register.blockrandmon.func_176223_P());
		return world.field_72996_f;
	}

	String pixelmon(int legend) {
		EntityPixelmon pokemon = (EntityPixelmon) breakLucky(101, 0, 0, 0, legend, 0).get(0);
		// 0.5 is pos's x of 0 plus one half, so the Pixelmon must spawn at the centre of the
		// block.
		assertEquals(0.5, pokemon.field_70165_t, 0);
		assertFalse(pokemon.canDespawn);
		return pokemon.getPokemonName();
	}

	@Test
	public void luckyBlockTakesEachBranchOfItsChainAndTheMonsterBoxGivesWay() {
		Set<String> legends = new HashSet<>(Arrays.asList("Mewtwo", "Mew", "Lugia", "Rayquaza", "Celebi", "Arceus")), drawn = new HashSet<>();
		// legend stays 0 for these 40 draws, so none may be a legend and Pidgey must appear at
		// least once.
		for (int i = 0; i < 40; i++)
			drawn.add(pixelmon(0));
		assertTrue(drawn.contains("Pidgey"));
		assertTrue(Collections.disjoint(legends, drawn));
		// drawn still holds the first 40 names, which had no legend, so the disjoint check below
		// can only fail through these draws with legend at 101.
		for (int i = 0; i < 40; i++)
			drawn.add(pixelmon(101));
		assertFalse(Collections.disjoint(legends, drawn));
		assertFalse(breakLucky(0, 101, 0, 0, 0, 0).get(0) instanceof EntityPixelmon);
		List<Entity> pair = breakLucky(0, 0, 101, 0, 0, 0);
		assertTrue(pair.get(0) instanceof EntityMusashi && pair.get(1) instanceof EntityKojiro);
		// Kojiro must stand exactly one block further along z than Musashi.
		assertEquals(1, pair.get(1).field_70161_v - pair.get(0).field_70161_v, 0);
		// The chest branch spawns no entity; its result is the tile entity left at pos, whose 27
		// slots must hold at least one non-empty stack.
		assertTrue(breakLucky(0, 0, 0, 101, 0, 0).isEmpty());
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
		boolean loot = false;
		for (int i = 0; i < 27; i++)
			loot |= !chest.func_70301_a(i).func_190926_b();
		assertTrue(loot);
		// With both chest and monschest at 101 the break must leave a monster box instead of a
		// chest.
		breakLucky(0, 0, 0, 101, 0, 101);
		assertTrue(world.func_175625_s(pos) instanceof MonsterBox.TileMonsterBlock);
		// Activating the box with null state, hand and facing must remove its tile entity and
		// spawn an EntityMoster as the first entity.
		Register.monsterbox.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		assertNull(world.func_175625_s(pos));
		assertTrue(world.field_72996_f.get(0) instanceof EntityMoster);
		// With every chance at 0 the result falls back to a Pidgey.
		assertEquals("Pidgey", ((EntityPixelmon) breakLucky(0, 0, 0, 0, 0, 0).get(0)).getPokemonName());
	}

	@Test
	public void partBlocksDropOnlyTheirPartElevenTimesInAHundred() {
		Block[] blocks = { Register.blockmonitor, Register.blockbackcase, Register.blockbattery, Register.blockcircuits, Register.blockfrontcase };
		Item[] parts = { Register.monitor, Register.back_case, Register.battery, Register.circuits, Register.front_case };
		for (int b = 0; b < blocks.length; b++) {
			int drops = 0;
			// Each of the 2000 breaks uses a fresh Random, and every dropped item must be the
			// block's own part, asked for with a null state, a null random and fortune 0.
			for (int i = 0; i < 2000; i++)
				for (int n = blocks[b].func_149745_a(new Random()); n > 0; n--, drops++)
					assertSame(parts[b], blocks[b].func_180660_a(null, null, 0));
			// At eleven in a hundred, 2000 breaks give about 220 drops; the bounds 150 and 300
			// leave room for chance.
			assertTrue(drops > 150 && drops < 300);
		}
	}

	@Test
	public void joinSetsDefaultsOnceAndSendsTheBank() {
		NBTTagCompound data = WorldData.forWorld(world).getData();
		// pre_mob is set before the join so that the check proves an existing value is kept; Ash's
		// 42 must reach the client world's data after func_72838_d adds the player.
		data.func_74768_a("pre_mob", 7);
		data.func_74768_a("Ash", 42);
		world.func_72838_d(player);
		assertEquals(7, data.func_74762_e("pre_mob"));
		assertEquals(42, WorldData.forWorld(net.minecraft.client.Minecraft.func_71410_x().field_71441_e).getData().func_74762_e("Ash"));
	}

	@Test
	public void musashiStealsStacksUntilHerFiveSlotsAreFull() {
		// All 36 slots hold 3 of Items.field_151034_e, so every slot has a stack to take.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151034_e, 3));
		EntityMusashi musashi = new EntityMusashi(world);
		while (!musashi.isFull())
			musashi.func_70652_k(player);
		// One hit after isFull turns true must take nothing, so exactly 5 slots end empty.
		musashi.func_70652_k(player);
		int empty = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			empty += stack.func_190926_b() ? 1 : 0;
		assertEquals(5, empty);
		// The copy proves that the full state survives a write to NBT and a read back.
		EntityMusashi saved = new EntityMusashi(world);
		saved.func_70020_e(musashi.func_189511_e(new NBTTagCompound()));
		assertTrue(saved.isFull());
	}

	@Test
	public void kojiroStealsAPixelmonAndGivesItBackWhenHeDies() {
		PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		// Six Pikachu fill every party slot, so the single null after the hit marks the one taken.
		for (int i = 0; i < 6; i++)
			storage.addToParty(new EntityPixelmon(world, "Pikachu"));
		EntityKojiro kojiro = new EntityKojiro(world);
		kojiro.func_70652_k(player);
		assertEquals(1, Collections.frequency(Arrays.asList(storage.partyPokemon), null));
		// The damage goes to a copy read from NBT, so the taken Pixelmon must survive saving to
		// come back, and 10 damage must be enough to kill that copy.
		EntityKojiro saved = new EntityKojiro(world);
		saved.func_70020_e(kojiro.func_189511_e(new NBTTagCompound()));
		saved.func_70097_a(DamageSource.func_76358_a(player), 10);
		assertFalse(Arrays.asList(storage.partyPokemon).contains(null));
	}
}
