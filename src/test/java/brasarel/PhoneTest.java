/*
 * Drives the phone apps end to end on the host. Each case starts with a loaded mod, a player named
 * Ash and no operators, clicks buttons on the current screen, and checks screens, chat lines,
 * storage and world data. click() finds a button by its label and fires the protected mouse
 * handler at the button's position, so a click takes the same path as a real one.
 */
package brasarel;

import static org.junit.Assert.*;

import com.pixelmongenerations.common.block.tileEntities.TileEntityTradeMachine;
import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.core.enums.EnumGui;
import com.pixelmongenerations.core.storage.*;
import host.ModHost;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import org.junit.*;

public class PhoneTest {
	Minecraft mc = Minecraft.func_71410_x();
	EntityPlayerMP player;
	PlayerStorage storage;
	NBTTagCompound data;

	@Before
	public void join() throws Exception {
		ModHost.load();
		player = ModHost.join("Ash");
		storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		data = WorldData.forWorld(player.field_70170_p).getData();
		// Cleared so that no case inherits operator rights granted by another.
		EntityPlayerMP.OPS.clear();
	}

	void click(String label) throws Exception {
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		for (GuiButton button : mc.field_71462_r.field_146292_n)
			if (button.field_146126_j.equals(label)) {
				// Clicking at the button's own coordinates is enough to hit it; the last argument
				// is the mouseButton value 0.
				mouseClicked.invoke(mc.field_71462_r, button.field_146128_h, button.field_146129_i, 0);
				return;
			}
		// Fails with the label, so a missing or renamed button shows up directly.
		fail(label);
	}

	@Test
	public void phoneAndPauseMenuShowTheApps() throws Exception {
		Register.pokephone.func_77659_a(mc.field_71441_e, mc.field_71439_g, null);
		assertTrue(mc.field_71462_r instanceof PokeMenuInGame);
		mc.func_147108_a(new GuiIngameMenu());
		assertEquals(9, mc.field_71462_r.field_146292_n.size());
		click("Back to Game");
		assertNull(mc.field_71462_r);
		mc.func_147108_a(new GuiIngameMenu());
		storage.addToParty(new EntityPixelmon(player.field_70170_p, "Eevee"));
		// Health is set to 1 so the Heal click has something to restore; the check expects 20.
		storage.partyPokemon[0].func_74776_a("Health", 1);
		click("PC");
		assertSame(EnumGui.PC, player.field_71070_bA);
		click("Ender");
		assertSame(player.func_71005_bN(), player.field_71070_bA);
		click("Heal");
		assertEquals(20, storage.partyPokemon[0].func_74760_g("Health"), 0);
		click("Bank");
		assertTrue(mc.field_71462_r instanceof GuiBanking);
	}

	void trade(String x, String y, String z) throws Exception {
		mc.func_147108_a(new GuiPokeTrading());
		GuiPokeTrading gui = (GuiPokeTrading) mc.field_71462_r;
		gui.inputX.func_146180_a(x);
		gui.inputY.func_146180_a(y);
		gui.inputZ.func_146180_a(z);
		click("Remote Machine");
	}

	@Test
	public void tradeReachesOnlyAMachine() throws Exception {
		TileEntityTradeMachine machine = new TileEntityTradeMachine();
		player.field_70170_p.func_175690_a(new BlockPos(1, 2, 3), machine);
		trade("1", "2", "3");
		assertEquals(Arrays.asList(player), machine.players);
		// A non-number X must stop in the GUI, and position 4, 5, 6 has no machine, whether it is
		// asked for through the screen or by a raw packet.
		trade("x", "2", "3");
		trade("4", "5", "6");
		NetPacket.sendToServer(new PacketGetTrade(4, 5, 6));
		assertEquals(Arrays.asList("Use number only", "Have not Trade Machine"), mc.field_71439_g.chat);
	}

	void bank(String app, String amount, String name) throws Exception {
		mc.func_147108_a(new GuiBanking());
		// The first click opens the app's screen from GuiBanking; the second presses that screen's
		// button, which carries the same title.
		click(app);
		((GuiDeposit) mc.field_71462_r).inputMoney.func_146180_a(amount);
		if (mc.field_71462_r instanceof GuiTransfer)
			((GuiTransfer) mc.field_71462_r).inputName.func_146180_a(name);
		click(app);
	}

	@Test
	public void bankMovesMoneyAndRefusesWhatItCannotMove() throws Exception {
		player.field_70170_p.func_72838_d(new EntityPlayerMP(player.field_70170_p, "Misty"));
		storage.setCurrency(100);
		bank("Deposit", "30", null);
		bank("Withdraw", "10", null);
		bank("Transfer", "5", "Misty");
		// With 100 on hand, depositing 30 and withdrawing 10 leaves 80 on hand and 20 banked, and
		// sending 5 to Misty leaves 15. So 81 exceeds the cash, 16 exceeds the bank, -1 is
		// negative, "x" is not a number and Brock is not in the world.
		for (String refused : new String[] { "Deposit:81:", "Withdraw:16:", "Deposit:-1:", "Transfer:x:Misty", "Transfer:1:Brock" })
			bank(refused.split(":")[0], refused.split(":")[1], refused.split(":", 3)[2]);
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("Money : 80", "Bank : 15")));
		assertEquals(5, data.func_74762_e("Misty"));
		assertEquals(Arrays.asList("You deposited 30 PD", "You withdraw 10 PD", "You transferred 5 PD to Misty"), player.chat);
		assertEquals(Arrays.asList("Use number only"), mc.field_71439_g.chat);
	}

	@Test
	public void hackEditsTheChancesForOperatorsOnly() throws Exception {
		mc.func_147108_a(new GuiIngameMenu());
		click("Hack");
		assertEquals(Arrays.asList("Hacking is for operators only"), player.chat);
		// Sent while Ash is not an operator; the later check expects Legend to still read 50.
		NetPacket.sendToServer(new PacketSetData(0, 0, 0, 0, 0, 0));
		EntityPlayerMP.OPS.add("Ash");
		click("Hack");
		GuiHack hack = (GuiHack) mc.field_71462_r;
		assertEquals("50", hack.inputs[4].func_146179_b());
		hack.inputs[0].func_146180_a("101");
		click("Save");
		assertEquals(101, data.func_74762_e("pre_pokemon"));
		hack = (GuiHack) mc.field_71462_r;
		assertEquals("101", hack.inputs[0].func_146179_b());
		// A bad Mob value aborts the whole save, so pre_mob stays at 25.
		hack.inputs[1].func_146180_a("x");
		click("Save");
		assertEquals(25, data.func_74762_e("pre_mob"));
		assertEquals(Arrays.asList("Use number only"), mc.field_71439_g.chat);
	}
}
