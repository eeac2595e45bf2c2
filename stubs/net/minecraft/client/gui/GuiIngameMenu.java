// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.io.*;
public class GuiIngameMenu extends GuiScreen {
	@Override
	public void func_73866_w_() {
		int x = field_146294_l / 2 - 100, y = field_146295_m / 4 - 16;
		field_146292_n.add(new GuiButton(1, x, y + 120, "Save and Quit to Title"));
		field_146292_n.add(new GuiButton(4, x, y + 24, "Back to Game"));
		field_146292_n.add(new GuiButton(0, x, y + 96, 98, 20, "Options..."));
	}
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Only button 4 acts here, unlike Minecraft's menu.
		if (button.field_146127_k == 4) {
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
		}
	}
}
