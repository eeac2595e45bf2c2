// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		// Width here is six per character, not Minecraft's glyph widths.
		return x + 6 * text.length();
	}
}
