/*
 * Draws a hopper-style GUI for any AbstractHopperContainer subclass using the vanilla hopper
 * background texture. The constructor fixes field_147000_g at 133, and both the label and
 * background methods use that value for layout. render draws the backdrop, then the container,
 * then func_191948_b.
 */
package lanrilin.hoppersplus.blocks.screens;

import lanrilin.hoppersplus.blocks.containers.AbstractHopperContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractHopperScreen<T extends AbstractHopperContainer> extends ContainerScreen<T> {
	private static final ResourceLocation HOPPER_GUI_TEXTURE = new ResourceLocation("textures/gui/container/hopper.png");

	public AbstractHopperScreen(T hopperContainer, PlayerInventory playerInventory,
			ITextComponent textComponent) {
		super(hopperContainer, playerInventory, textComponent);
		// Set before any drawing, because the background height and the second label's y position
		// are both derived from it.
		this.field_147000_g = 133;
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so that everything drawn after it lands on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
		// With field_147000_g at 133, this label's y is 133 - 96 + 2 = 39, while the title above
		// sits at y = 6.
		this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.minecraft.func_110434_K().func_110577_a(HOPPER_GUI_TEXTURE);
		int x = (this.width - this.field_146999_f) / 2;
		// Centres the texture vertically; for a height of 240, y = (240 - 133) / 2 = 53 by integer
		// division.
		int y = (this.height - this.field_147000_g) / 2;
		this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
