/*
 * Boots the brasarel mod outside a game and prints what it registered. load() builds the mod
 * instance and its client proxy by reflection, then replays the lifecycle in order: preInit, the
 * block and item registry events, model registration, then init. join() builds a server world and
 * a client world made from it, and puts a player on each side so packets and screens have
 * somewhere to land. main() chains both, then prints the registries, the mod's network handlers,
 * ore names, the six pre_ chance values and the joined player's balance.
 */
package host;

import brasarel.*;
import com.pixelmongenerations.core.storage.PixelmonStorage;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class ModHost {
	public static void load() throws Exception {
		// Returns at once on later calls, so load() can be called before every test case without
		// registering anything twice.
		if (brasarel.instance != null)
			return;
		brasarel.instance = new brasarel();
		// Takes the class name from the clientSide value of the @SidedProxy annotation, so this
		// host always runs the client proxy.
		String proxy = brasarel.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		brasarel.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		// preInit has to run before the registry events are posted, because it is what subscribes
		// the mod to MinecraftForge.EVENT_BUS; posted earlier, the events would reach no handler.
		brasarel.instance.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		brasarel.instance.init(new FMLInitializationEvent());
	}

	public static EntityPlayerMP join(String name) {
		World server = new World(null);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World(server);
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, name);
		EntityPlayerMP player = new EntityPlayerMP(server, name);
		mc.field_71439_g.field_71174_a = new NetHandlerPlayServer(player);
		// Asks for the player's storage once at join, ahead of any code that reads it.
		PixelmonStorage.pokeBallManager.getPlayerStorage(player);
		server.func_72838_d(player);
		mc.field_71441_e.func_72838_d(mc.field_71439_g);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("brasarel"))
				System.out.println("item " + item.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entity.getRegistryName() + (entity.getEgg() != null ? " with egg" : ""));
		System.out.println("messages " + NetworkRegistry.INSTANCE.channels.get("brasarel").handlers.keySet());
		System.out.println("ores " + String.join(" ", OreDictionary.getOreNames()));
		EntityPlayerMP player = join("Steve");
		System.out.print("Steve joined; chances");
		for (String chance : new String[] { "pokemon", "mob", "rocket", "chest", "legend", "monschest" })
			System.out.print(" " + WorldData.forWorld(player.func_71121_q()).getData().func_74762_e("pre_" + chance));
		// The balance is read from the client world's copy, keyed by the player's name.
		System.out.println("\nBank : " + WorldData.forWorld(Minecraft.func_71410_x().field_71441_e).getData().func_74762_e("Steve"));
	}
}
