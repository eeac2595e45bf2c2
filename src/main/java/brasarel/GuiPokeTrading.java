/*
 * Client screen where the player types the X, Y and Z of a trade machine to use it from afar.
 * Drawing, ticking, typing and clicking are forwarded to the three text fields. The button parses
 * the coordinates and, if the client world has a TileEntityTradeMachine there, sends
 * PacketGetTrade; otherwise the screen closes and a chat message is shown.
 */
package brasarel;

import com.pixelmongenerations.common.block.tileEntities.TileEntityTradeMachine;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiPokeTrading extends GuiScreen {

	/**
	 * Null until the init method builds them, which must come before any tick, draw or input call.
	 */
	GuiTextField inputX;
	GuiTextField inputY;
	GuiTextField inputZ;
	
	public void func_73876_c()
	{
		inputX.func_146178_a();
		inputY.func_146178_a();
		inputZ.func_146178_a();
	}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/poketrading.png"));
		GL11.glColor4f(1, 1, 1, 1);
		this.func_146276_q_();
		this.func_73729_b((this.field_146294_l/2)-130, (this.field_146295_m/2)-130, 0, 0, 250, 250);
		this.field_146289_q.func_78276_b("Remote Trading", (this.field_146294_l/2)-37, (this.field_146295_m/2)-88, 0);
		this.field_146289_q.func_78276_b("Pos X", (this.field_146294_l/2)-70, (this.field_146295_m/2)-65, 0);
		this.field_146289_q.func_78276_b("Pos Y", (this.field_146294_l/2)-10, (this.field_146295_m/2)-65, 0);
		this.field_146289_q.func_78276_b("Pos Z", (this.field_146294_l/2)+50, (this.field_146295_m/2)-65, 0);
		inputX.func_146194_f();
		inputY.func_146194_f();
		inputZ.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, (this.field_146294_l/2)-70, (this.field_146295_m/2), 140, 20, "Remote Machine"));
		// All three share id 0; they are used by reference, so the id is never checked.
		inputX = new GuiTextField(0, this.field_146289_q, this.field_146294_l/2 - 80,this.field_146295_m/2 - 55, 45, 20);
		inputY = new GuiTextField(0, this.field_146289_q, this.field_146294_l/2 - 20,this.field_146295_m/2 - 55, 45, 20);
		inputZ = new GuiTextField(0, this.field_146289_q, this.field_146294_l/2 + 40,this.field_146295_m/2 - 55, 45, 20);
		// Only X starts focused, so typing goes there until another field is clicked.
		inputX.func_146195_b(true);
		super.func_73866_w_();
	}
	@Override
    protected void func_146284_a(GuiButton button) throws IOException {
    	switch(button.field_146127_k) {
    	case 0:
    		try {
    			// An empty or non-numeric field throws NumberFormatException; with "12a" in X, Y
    			// and Z are never read.
    			Integer iX = Integer.parseInt(inputX.func_146179_b());
    			Integer iY = Integer.parseInt(inputY.func_146179_b());
    			Integer iZ = Integer.parseInt(inputZ.func_146179_b());
    			if(this.field_146297_k.field_71441_e.func_175625_s(new BlockPos(iX,iY,iZ)) instanceof TileEntityTradeMachine) {
    				NetPacket.sendToServer(new PacketGetTrade(iX,iY,iZ));
    			}
    			else {
    				// Closes the screen and returns mouse control to the game before the chat
    				// message.
    				this.field_146297_k.func_147108_a(null);
        			this.field_146297_k.func_71381_h();
        			this.field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Have not Trade Machine"));
    			}
    			}catch(NumberFormatException nfe) {
    				GuiDeposit.useNumberOnly(this.field_146297_k);
    			}
    		break;
    	}
    	super.func_146284_a(button);
	}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException{
		super.func_73869_a(typedChar, keyCode);
		// Each field gets every key, but only a focused one accepts it.
		inputX.func_146201_a(typedChar, keyCode);
		inputY.func_146201_a(typedChar, keyCode);
		inputZ.func_146201_a(typedChar, keyCode);
		
	}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException{
		
	    super.func_73864_a(mouseX, mouseY, mouseButton);
	    // Each click focuses the field under it and unfocuses the others.
	    inputX.func_146192_a(mouseX, mouseY, mouseButton);
		inputY.func_146192_a(mouseX, mouseY, mouseButton);
		inputZ.func_146192_a(mouseX, mouseY, mouseButton);
	    
	}
	
	public boolean func_73868_f() {
		return false;
	}
}
