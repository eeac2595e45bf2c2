/*
 * A GuiDeposit that also asks for a player name and sends the amount and the name together as a
 * PacketGetTransfer.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiTextField;

public class GuiTransfer extends GuiDeposit {

	GuiTextField inputName;

	@Override
	String title() {
		return "Transfer";
	}

	@Override
	void send(int money) {
		NetPacket.sendToServer(new PacketGetTransfer(inputName.func_146179_b(), money));
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146289_q.func_78276_b("Player", (this.field_146294_l/2)-80, (this.field_146295_m/2)-73, 16776960);
		inputName.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_() {
		// The parent's setup runs first and clears the button list; inputName is made after it,
		// with ID 1 next to the amount field's 0.
		super.func_73866_w_();
		inputName = new GuiTextField(1, this.field_146289_q, this.field_146294_l/2 - 30, this.field_146295_m/2 - 79, 90, 20);
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		// Keys go to the name field after the parent has passed them to the amount field; clicks
		// below follow the same order.
		inputName.func_146201_a(typedChar, keyCode);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		inputName.func_146192_a(mouseX, mouseY, mouseButton);
	}
}
