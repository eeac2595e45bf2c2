// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73876_c() {}
	public void func_73863_a(int mouseX, int mouseY, float ticks) {}
	public void func_146276_q_() {}
	public boolean func_73868_f() { return true; }
	protected void func_146284_a(GuiButton button) throws IOException {}
	protected void func_73869_a(char c, int key) throws IOException {
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}
	/**
	 * Calls func_146284_a directly, with no sound or Forge button events, unlike Minecraft.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException {
		if (button == 0)
			for (GuiButton b : new ArrayList<>(field_146292_n))
				if (b.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(b);
	}
}
