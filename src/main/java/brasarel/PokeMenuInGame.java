/*
 * The pause menu with six app buttons added. PC, Ender, Heal and Hack send a request to the
 * server; Bank and Trade open a screen on the client; any other ID goes to the parent menu.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;

public class PokeMenuInGame extends GuiIngameMenu {

	private static final String[] APPS = { "PC", "Ender", "Bank", "Trade", "Heal", "Hack" };

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		for (int i = 0; i < APPS.length; i++) {
			// IDs run from 20 to 25 in a three-column grid, with app i in column i % 3 and row i /
			// 3; e.g. Heal (i = 4) sits 68 pixels right of and 24 below the first button.
			this.field_146292_n.add(new GuiButton(20 + i, this.field_146294_l / 2 - 100 + (i % 3) * 68,
					this.field_146295_m / 4 + 128 + (i / 3) * 24, 64, 20, APPS[i]));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
		case 20:
			NetPacket.sendToServer(new PacketGetPC());
			break;
		case 21:
			NetPacket.sendToServer(new PacketGetEnder());
			break;
		case 22:
			this.field_146297_k.func_147108_a(new GuiBanking());
			break;
		case 23:
			this.field_146297_k.func_147108_a(new GuiPokeTrading());
			break;
		case 24:
			NetPacket.sendToServer(new PacketGetHeal());
			break;
		case 25:
			NetPacket.sendToServer(new PacketGetHack());
			break;
		default:
			super.func_146284_a(button);
		}
	}
}
