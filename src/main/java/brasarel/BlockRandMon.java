/*
 * Block that, when a player breaks it on the server, picks one surprise from a chain of percentage
 * checks read from per-world data: a random Pixelmon, a random vanilla mob, the EntityMusashi and
 * EntityKojiro pair, a chest, or by default a pidgey. Each branch has its own 1..100 roll compared
 * against a stored threshold. Branches are tried in order, so a later branch fires only when every
 * earlier roll failed. The chest branch either places the monster box block or fills a vanilla
 * chest with random item stacks.
 */
package brasarel;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.common.item.ItemPokeball;
import com.pixelmongenerations.core.config.PixelmonEntityList;
import com.pixelmongenerations.core.config.PixelmonItems;
import com.pixelmongenerations.core.enums.EnumSpecies;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRandMon extends Block {
	public BlockRandMon(String unlocalizedName) {
		// Registry name is brasarel:<unlocalizedName>, so the string passed in must be unique
		// among the mod's blocks.
		super(Material.field_151576_e);
		func_149647_a(brasarel.luckytab);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Skips the client copy of the world, so spawns and block changes happen once, on the
		// server.
		if (!worldIn.field_72995_K) {
			// Thresholds come from the per-world data compound; a key never written reads as 0,
			// which disables that branch because no roll is below 0.
			WorldData worlddata = WorldData.forWorld(worldIn);
			Random randpokemon = new Random();
			Random randmob = new Random();
			Random randrocket = new Random();
			Random randchest = new Random();
			Random randlegend = new Random();
			Random randmonschest = new Random();

			// Each roll is 1..100 and a branch fires when roll < threshold, so a threshold t gives
			// (t-1)% odds: t=30 fires on 1..29, which is 29%, and t=101 always fires.
			int numpokemon = randpokemon.nextInt(100) + 1;
			int nummob = randmob.nextInt(100) + 1;
			int numrocket = randrocket.nextInt(100) + 1;
			int numrandchest = randchest.nextInt(100) + 1;
			int numlegend = randlegend.nextInt(100) + 1;
			int nummonschest = randmonschest.nextInt(100) + 1;

			// Branch order matters: with pre_pokemon 50 and pre_mob 50, the mob branch fires on
			// about 0.51 × 0.49 ≈ 25% of breaks, not 49%.
			if (numpokemon < worlddata.getData().func_74762_e("pre_pokemon")) {
				String name = EnumSpecies.randomPoke().name;
				// If the chosen species name is not recognised, this branch spawns nothing at all
				// rather than falling through to later branches.
				if (EnumSpecies.hasPokemonAnyCase(name)) {
					// Names in this list get a second roll against pre_legend; any other species
					// spawns straight away.
					if (name == "Marshadow" || name == "Magearna" || name == "Necrozma" || name == "Guzzlord"
							|| name == "Kartana" || name == "Celesteela" || name == "Xurkitree" || name == "Pheromosa"
							|| name == "Buzzwole" || name == "Nihilego" || name == "Lunala" || name == "Solgaleo"
							|| name == "Cosmoem" || name == "Cosmog" || name == "TapuFini" || name == "TapuBulu"
							|| name == "TapuLele" || name == "TapuKoko" || name == "Volcanion" || name == "Hoopa"
							|| name == "Diancie" || name == "Zygarde" || name == "Yveltal" || name == "Xerneas"
							|| name == "Genesect" || name == "Meloetta" || name == "Keldeo" || name == "Kyurem"
							|| name == "Landorus" || name == "Zekrom" || name == "Reshiram" || name == "Thundurus"
							|| name == "Tornadus" || name == "Virizion" || name == "Terrakion" || name == "Cobalion"
							|| name == "Victini" || name == "Arceus" || name == "Shaymin" || name == "Darkrai"
							|| name == "Manaphy" || name == "Phione" || name == "Cresselia" || name == "Giratina"
							|| name == "Regigigas" || name == "Heatran" || name == "Palkia" || name == "Dialga"
							|| name == "Azelf" || name == "Mesprit" || name == "Uxie" || name == "Deoxys"
							|| name == "Jirachi" || name == "Latios" || name == "Latias" || name == "Registeel"
							|| name == "Regice" || name == "Regirock" || name == "Rayquaza" || name == "Groudon"
							|| name == "Kyogre" || name == "Ho-Oh" || name == "Lugia" || name == "Mewtwo"
							|| name == "Mew" || name == "Celebi" || name == "Suicune" || name == "Entei"
							|| name == "Raikou" || name == "Moltres" || name == "Zapdos" || name == "Articuno") {
						// A listed species appears only when both rolls pass; for example,
						// pre_legend 11 lets 10% of listed picks through, and the rest become a
						// pidgey.
						if (numlegend < worlddata.getData().func_74762_e("pre_legend")) {
							EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityByName(name,
									worldIn);
							// Adding 0.5 to x and z centres the entity on the broken block; y is
							// the block's base.
							pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
									pos.func_177952_p() + 0.5);
							pokemon.canDespawn = false;
							worldIn.func_72838_d(pokemon);
						} else {
							// Fallback when the second roll fails: the same spawn steps with the
							// fixed name pidgey.
							EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList
									.createEntityByName("pidgey", worldIn);
							pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
									pos.func_177952_p() + 0.5);
							pokemon.canDespawn = false;
							worldIn.func_72838_d(pokemon);
						}
					} else {
						EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityByName(name, worldIn);
						pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
								pos.func_177952_p() + 0.5);
						pokemon.canDespawn = false;
						worldIn.func_72838_d(pokemon);
					}
				}
			} else if (nummob < worlddata.getData().func_74762_e("pre_mob")) {
				Random rand = new Random();
				// n is 1..13 and each value maps to one mob, so each of the thirteen types has a
				// 1-in-13 chance; 13 lands in the final else.
				int n = rand.nextInt(13) + 1;
				Entity mob;
				if (n == 1)
					mob = new EntityChicken(worldIn);
				else if (n == 2)
					mob = new EntityCow(worldIn);
				else if (n == 3)
					mob = new EntityHorse(worldIn);
				else if (n == 4)
					mob = new EntityPig(worldIn);
				else if (n == 5)
					mob = new EntityRabbit(worldIn);
				else if (n == 6)
					mob = new EntitySheep(worldIn);
				else if (n == 7)
					mob = new EntityWolf(worldIn);
				else if (n == 8)
					mob = new EntityCreeper(worldIn);
				else if (n == 9)
					mob = new EntityPolarBear(worldIn);
				else if (n == 10)
					mob = new EntitySkeleton(worldIn);
				else if (n == 11)
					mob = new EntitySlime(worldIn);
				else if (n == 12)
					mob = new EntitySpider(worldIn);
				else
					mob = new EntityZombie(worldIn);
				// Vanilla mobs are placed block-centred like the Pixelmon, but no despawn flag is
				// set on them.
				mob.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5);
				worldIn.func_72838_d(mob);
			} else if (numrocket < worlddata.getData().func_74762_e("pre_rocket")) {
				// The two entities are offset by one block on x and z so they do not spawn inside
				// each other.
				Entity entity1 = new EntityMusashi(worldIn);
				Entity entity2 = new EntityKojiro(worldIn);
				entity1.func_70107_b(pos.func_177958_n() + 0.0, pos.func_177956_o(),
						pos.func_177952_p() + 0.0);
				entity2.func_70107_b(pos.func_177958_n() + 1.0, pos.func_177956_o(),
						pos.func_177952_p() + 1.0);
				worldIn.func_72838_d(entity1);
				worldIn.func_72838_d(entity2);
			} else if (numrandchest < worlddata.getData().func_74762_e("pre_chest")) {
				// A second roll decides between the monster box and a filled vanilla chest;
				// pre_chest 21 and pre_monschest 51 give 20% × 50% = 10% monster boxes among
				// breaks that reach this branch.
				if (nummonschest < worlddata.getData().func_74762_e("pre_monschest")) {
					Block chest = Register.monsterbox;
					// The monster box is placed in its default state, and no items are added to it
					// here.
					worldIn.func_175656_a(pos, chest.func_176223_P());
				} else {
					Block chest = Blocks.field_150486_ae;
					worldIn.func_175656_a(pos, chest.func_176223_P());
					// The tile entity is fetched right after the block is placed, so the cast
					// relies on that placement having created a chest tile entity at pos.
					TileEntityChest tileentity = (TileEntityChest) worldIn.func_175625_s(pos);
					// Five draws, each choosing an item type n in 1..39 and a stack size c in
					// 1..64; each type writes a fixed slot, and when two draws hit the same slot
					// the later stack replaces the earlier one.
					for (int i = 0; i < 5; i++) {
						Random randi = new Random();
						int n = randi.nextInt(39) + 1;
						Random randn = new Random();
						int c = randn.nextInt(64) + 1;
						// Values 1-7 put Pixelmon items in slots 0-6, and values 8-27 put named
						// Poké Balls in slots 7-26.
						if (n == 1) {
							tileentity.func_70299_a(0, new ItemStack(PixelmonItems.rareCandy, c));
						} else if (n == 2) {
							tileentity.func_70299_a(1, new ItemStack(PixelmonItems.waterStone, c));
						} else if (n == 3) {
							tileentity.func_70299_a(2, new ItemStack(PixelmonItems.thunderStone, c));
						} else if (n == 4) {
							tileentity.func_70299_a(3, new ItemStack(PixelmonItems.fireStone, c));
						} else if (n == 5) {
							tileentity.func_70299_a(4, new ItemStack(PixelmonItems.sunStone, c));
						} else if (n == 6) {
							tileentity.func_70299_a(5, new ItemStack(PixelmonItems.moonStone, c));
						} else if (n == 7) {
							tileentity.func_70299_a(6, new ItemStack(PixelmonItems.dawnStone, c));
						} else if (n == 8) {
							tileentity.func_70299_a(7,
									new ItemStack(ItemPokeball.func_111206_d("poke_ball"), c));
						} else if (n == 9) {
							tileentity.func_70299_a(8,
									new ItemStack(ItemPokeball.func_111206_d("great_ball"), c));
						} else if (n == 10) {
							tileentity.func_70299_a(9,
									new ItemStack(ItemPokeball.func_111206_d("master_ball"), c));
						} else if (n == 11) {
							tileentity.func_70299_a(10,
									new ItemStack(ItemPokeball.func_111206_d("level_ball"), c));
						} else if (n == 12) {
							tileentity.func_70299_a(11,
									new ItemStack(ItemPokeball.func_111206_d("moon_ball"), c));
						} else if (n == 13) {
							tileentity.func_70299_a(12,
									new ItemStack(ItemPokeball.func_111206_d("friend_ball"), c));
						} else if (n == 14) {
							tileentity.func_70299_a(13,
									new ItemStack(ItemPokeball.func_111206_d("love_ball"), c));
						} else if (n == 15) {
							tileentity.func_70299_a(14,
									new ItemStack(ItemPokeball.func_111206_d("safari_ball"), c));
						} else if (n == 16) {
							tileentity.func_70299_a(15,
									new ItemStack(ItemPokeball.func_111206_d("heavy_ball"), c));
						} else if (n == 17) {
							tileentity.func_70299_a(16,
									new ItemStack(ItemPokeball.func_111206_d("fast_ball"), c));
						} else if (n == 18) {
							tileentity.func_70299_a(17,
									new ItemStack(ItemPokeball.func_111206_d("repeat_ball"), c));
						} else if (n == 19) {
							tileentity.func_70299_a(18,
									new ItemStack(ItemPokeball.func_111206_d("timer_ball"), c));
						} else if (n == 20) {
							tileentity.func_70299_a(19,
									new ItemStack(ItemPokeball.func_111206_d("nest_ball"), c));
						} else if (n == 21) {
							tileentity.func_70299_a(20,
									new ItemStack(ItemPokeball.func_111206_d("net_ball"), c));
						} else if (n == 22) {
							tileentity.func_70299_a(21,
									new ItemStack(ItemPokeball.func_111206_d("dive_ball"), c));
						} else if (n == 23) {
							tileentity.func_70299_a(22,
									new ItemStack(ItemPokeball.func_111206_d("luxury_ball"), c));
						} else if (n == 24) {
							tileentity.func_70299_a(23,
									new ItemStack(ItemPokeball.func_111206_d("heal_ball"), c));
						} else if (n == 25) {
							tileentity.func_70299_a(24,
									new ItemStack(ItemPokeball.func_111206_d("dusk_ball"), c));
						} else if (n == 26) {
							tileentity.func_70299_a(25,
									new ItemStack(ItemPokeball.func_111206_d("park_ball"), c));
						} else if (n == 27) {
							tileentity.func_70299_a(26,
									new ItemStack(ItemPokeball.func_111206_d("quick_ball"), c));
						} else if (n == 28) {
							// Types 28-32 reuse slots 1-5 and types 33-38 reuse slots 6-11, so
							// they share slots with earlier types; for example, draws n=2 then
							// n=28 leave only lure balls in slot 1.
							tileentity.func_70299_a(1,
									new ItemStack(ItemPokeball.func_111206_d("lure_ball"), c));
						} else if (n == 29) {
							tileentity.func_70299_a(2,
									new ItemStack(ItemPokeball.func_111206_d("sport_ball"), c));
						} else if (n == 30) {
							tileentity.func_70299_a(3,
									new ItemStack(ItemPokeball.func_111206_d("cherish_ball"), c));
						} else if (n == 31) {
							tileentity.func_70299_a(4,
									new ItemStack(ItemPokeball.func_111206_d("premier_ball"), c));
						} else if (n == 32) {
							tileentity.func_70299_a(5,
									new ItemStack(ItemPokeball.func_111206_d("gs_ball"), c));
						} else if (n == 33) {
							tileentity.func_70299_a(6, new ItemStack(Items.field_151045_i, c));
						} else if (n == 34) {
							tileentity.func_70299_a(7, new ItemStack(Items.field_151166_bC, c));
						} else if (n == 35) {
							tileentity.func_70299_a(8, new ItemStack(Items.field_151106_aX, c));
						} else if (n == 36) {
							tileentity.func_70299_a(9, new ItemStack(Items.field_151034_e, c));
						} else if (n == 37) {
							tileentity.func_70299_a(10, new ItemStack(Items.field_151062_by, c));
						} else if (n == 38) {
							tileentity.func_70299_a(11, new ItemStack(Items.field_151117_aB, c));
						} else {
							// n=39 puts this block's own item into slot 12, the same slot type 13
							// writes.
							tileentity.func_70299_a(12, new ItemStack(Item.func_150898_a(this), c));
						}
					}
					// Writes the filled tile entity back at pos after all five draws.
					worldIn.func_175690_a(pos, tileentity);
				}
			} else {
				// Default when no branch fires: a single pidgey at the block centre.
				EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityByName("pidgey",
						worldIn);
				pokemon.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
						pos.func_177952_p() + 0.5);
				pokemon.canDespawn = false;
				worldIn.func_72838_d(pokemon);
			}
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns null as the drop item for every break.
		return null;
	}

	@Override
	public int func_149745_a(Random rand) {
		// n is 1..3, so a third of the time the count is 1..10 and otherwise 0; for example, n=1
		// followed by a roll of 7 gives 7.
		int n = rand.nextInt(3) + 1;
		if (n == 1)
			return rand.nextInt(10) + 1;
		return 0;
	}
}
