/*
 * A bank screen that reads one amount and sends it to the server; GuiWithdraw and GuiTransfer
 * reuse it by overriding title() and send(). Setup builds one button and a focused text field, and
 * drawing paints the bank texture, the title, the "Amount" label and the field. Pressing the
 * button parses the text: a number is sent and the screen returns to GuiBanking, and anything else
 * closes the screen and posts a chat line.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiDeposit extends GuiScreen {

	GuiTextField inputMoney;

	/**
	 * Also serves as the button's label, so each subclass gets a matching button.
	 */
	String title() {
		return "Deposit";
	}

	void send(int money) {
		NetPacket.sendToServer(new PacketGetDeposit(money));
	}

	/**
	 * Static so that GuiHack can reuse the same reject path.
	 */
	static void useNumberOnly(Minecraft mc) {
		mc.func_147108_a(null);
		mc.func_71381_h();
		mc.field_71439_g.func_145747_a(new TextComponentString("Use number only"));
	}

	public void func_73876_c() {
		inputMoney.func_146178_a();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/bank.png"));
		GL11.glColor4f(1, 1, 1, 1);
		this.func_146276_q_();
		this.func_73729_b((this.field_146294_l/2)-130, (this.field_146295_m/2)-130, 0, 0, 250, 250);
		this.field_146289_q.func_78276_b(title(), (this.field_146294_l/2)-20, (this.field_146295_m/2)-88, 0);
		this.field_146289_q.func_78276_b("Amount", (this.field_146294_l/2)-80, (this.field_146295_m/2)-49, 16776960);
		inputMoney.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_() {
		// Cleared first so that running setup again does not add a second button.
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, (this.field_146294_l/2)-70, (this.field_146295_m/2), 140, 20, title()));
		inputMoney = new GuiTextField(0, this.field_146289_q, this.field_146294_l/2 - 30, this.field_146295_m/2 - 55, 90, 20);
		inputMoney.func_146195_b(true);
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			try {
				// parseInt accepts a sign, so "-1" is sent as -1 and range checks are left to the
				// server; "x", "" and values past the int range such as "3000000000" throw and end
				// in the catch.
				send(Integer.parseInt(inputMoney.func_146179_b()));
				// A failed parse skips this line, and useNumberOnly closes the screen instead.
				this.field_146297_k.func_147108_a(new GuiBanking());
			} catch (NumberFormatException nfe) {
				useNumberOnly(this.field_146297_k);
			}
		}
		super.func_146284_a(button);
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		inputMoney.func_146201_a(typedChar, keyCode);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		inputMoney.func_146192_a(mouseX, mouseY, mouseButton);
	}

	public boolean func_73868_f() {
		return false;
	}
}
