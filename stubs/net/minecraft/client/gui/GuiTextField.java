// Stand-in: Minecraft
package net.minecraft.client.gui;
public class GuiTextField {
	private final int x, y, width, height;
	private String text = "";
	private boolean focused;
	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public void func_146178_a() {}
	public void func_146194_f() {}
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public String func_146179_b() { return text; }
	public void func_146180_a(String text) { this.text = text; }
	/**
	 * Handles only backspace and appending here, without Minecraft's cursor, shortcuts or length
	 * cap.
	 */
	public boolean func_146201_a(char c, int key) {
		if (!focused)
			return false;
		if (key == 14)
			text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
		else if (c >= ' ')
			text += c;
		return true;
	}
	public boolean func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		return focused;
	}
}
