// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Runs the task at once here, on any thread; Minecraft queues calls from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public void func_71381_h() {}
	public void func_147108_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		field_71462_r = event.getGui();
		if (field_71462_r != null)
			field_71462_r.func_146280_a(this, 427, 240);
	}
}
