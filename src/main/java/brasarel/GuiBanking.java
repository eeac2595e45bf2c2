/*
 * Client screen showing the player's money and bank balance, with buttons that open the deposit,
 * withdraw and transfer screens. Each frame reads the balance from the client world's data, under
 * a key equal to the player's display name.
 */
package brasarel;

import com.pixelmongenerations.core.storage.ClientData;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBanking extends GuiScreen{
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    	WorldData worlddata = WorldData.forWorld(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/bank.png"));
		GL11.glColor4f(1, 1, 1, 1);
		this.func_146276_q_();
		
		// Draws the top-left 250 by 250 pixels of the texture, starting 130 pixels left of and
		// above the screen centre.
		this.func_73729_b((this.field_146294_l/2)-130, (this.field_146295_m/2)-130, 0, 0, 250, 250);
    	
		this.field_146289_q.func_78276_b("Banking App", (this.field_146294_l/2)-32, (this.field_146295_m/2)-88, 0);
		// 16776960 is 0xFFFF00, drawn as yellow text.
		this.field_146289_q.func_78276_b("Money : " + ClientData.playerMoney,(this.field_146294_l/2)-80, (this.field_146295_m/2)-72, 16776960);
		// Reads an int keyed by display name; a player with no entry sees 0.
		this.field_146289_q.func_78276_b("Bank : " + worlddata.getData().func_74762_e(this.field_146297_k.field_71439_g.getDisplayNameString()),(this.field_146294_l/2)-80, (this.field_146295_m/2)-50, 16776960);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, (this.field_146294_l/2)-85, (this.field_146295_m/2)-30, 50, 20, "Deposit"));
		this.field_146292_n.add(new GuiButton(1, (this.field_146294_l/2)-25, (this.field_146295_m/2)-30, 50, 20, "Withdraw"));
		this.field_146292_n.add(new GuiButton(2, (this.field_146294_l/2)+35, (this.field_146295_m/2)-30, 50, 20, "Transfer"));
		super.func_73866_w_();
	}
	@Override
    protected void func_146284_a(GuiButton button) throws IOException {
    	// Three one-case switches: ids 0, 1 and 2 each open one screen, and every id then reaches
    	// the super call.
    	switch(button.field_146127_k) {
    	case 0:
    		this.field_146297_k.func_147108_a(new GuiDeposit());
    		break;
     }
    	switch(button.field_146127_k) {
    	case 1:
    		this.field_146297_k.func_147108_a(new GuiWithdraw());
    		break;
    	}
    	
    	switch(button.field_146127_k) {
    	case 2:
    		this.field_146297_k.func_147108_a(new GuiTransfer());
    		break;
    	}
    	super.func_146284_a(button);
	}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException{
		super.func_73869_a(typedChar, keyCode);
		
	}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException{
		
	    super.func_73864_a(mouseX, mouseY, mouseButton);
	    
	}
	
	/**
	 * Returning false keeps the game running while this screen is open.
	 */
	public boolean func_73868_f() {
		return false;
	}
}
