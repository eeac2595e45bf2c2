/*
 * An editor for six chance values. Setup fills one text field per label with the current FakeData
 * values and focuses the first. Drawing lays labels and fields out in rows 24 pixels apart. Save
 * parses all six fields and sends them as a PacketSetData followed by a PacketUpdateData.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

public class GuiHack extends GuiScreen {

	/**
	 * The order of the labels must match the order of the values read in setup and of the
	 * PacketSetData arguments; "Legend" is index 4 in all three.
	 */
	private static final String[] LABELS = { "Pokemon", "Mob", "Rocket", "Chest", "Legend", "Monster Chest" };
	GuiTextField[] inputs = new GuiTextField[LABELS.length];

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		this.field_146289_q.func_78276_b("Hack", (this.field_146294_l/2)-12, (this.field_146295_m/2)-110, 16776960);
		for (int i = 0; i < inputs.length; i++) {
			this.field_146289_q.func_78276_b(LABELS[i], (this.field_146294_l/2)-90, (this.field_146295_m/2)-84+i*24, 16776960);
			inputs[i].func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_() {
		FakeData data = new FakeData();
		int[] values = { data.getPokemon(), data.getMob(), data.getGankRocket(), data.getChest(), data.getLegend(), data.getMonsChest() };
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, (this.field_146294_l/2)-70, (this.field_146295_m/2)+60, 140, 20, "Save"));
		for (int i = 0; i < inputs.length; i++) {
			// Field i sits at height/2 - 90 + 24*i, e.g. the sixth field 30 pixels below centre,
			// with its label drawn 6 pixels lower.
			inputs[i] = new GuiTextField(i, this.field_146289_q, this.field_146294_l/2 + 10, this.field_146295_m/2 - 90 + i*24, 60, 20);
			inputs[i].func_146180_a(String.valueOf(values[i]));
		}
		inputs[0].func_146195_b(true);
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			try {
				int[] v = new int[inputs.length];
				for (int i = 0; i < inputs.length; i++)
					v[i] = Integer.parseInt(inputs[i].func_146179_b());
				NetPacket.sendToServer(new PacketSetData(v[0], v[1], v[2], v[3], v[4], v[5]));
				NetPacket.sendToServer(new PacketUpdateData());
			} catch (NumberFormatException nfe) {
				GuiDeposit.useNumberOnly(this.field_146297_k);
			}
		}
		super.func_146284_a(button);
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		for (GuiTextField input : inputs)
			input.func_146201_a(typedChar, keyCode);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for (GuiTextField input : inputs)
			input.func_146192_a(mouseX, mouseY, mouseButton);
	}

	public boolean func_73868_f() {
		return false;
	}
}
