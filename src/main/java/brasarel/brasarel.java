/*
 * The mod's entry class. preInit prepares the proxy and entities and subscribes this object to the
 * event bus, which is what lets registerBlocks, registerItems and registerModels receive Forge's
 * registry events. init then sets up networking, runs the proxy's load step and crafting, and
 * registers the monster box tile entity. The proxy is CommonProxy or ClientProxy, depending on
 * side.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "brasarel")
public class brasarel {

	@Mod.Instance
	public static brasarel instance;

	@SidedProxy(clientSide = "brasarel.ClientProxy", serverSide = "brasarel.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * A creative tab whose icon stack is built from Register.blockrandmon.
	 */
	public static CreativeTabs luckytab = new CreativeTabs("luckytab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Register.blockrandmon);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preLoad();
		Register.entity();
		// Without this, the three @SubscribeEvent methods below would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerNetworkStuff();
		proxy.load();
		Register.crafting();
		GameRegistry.registerTileEntity(MonsterBox.TileMonsterBlock.class, new ResourceLocation("brasarel", "monsterbox"));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		Register.register(event.getRegistry());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		Register.registerItemBlocks(event.getRegistry());
	}

	/**
	 * Client only, since it calls the proxy's render registration.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		proxy.registerRenders();
	}
}
