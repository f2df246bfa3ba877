// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected final ITextComponent title;
	protected final PlayerInventory field_213127_e;
	protected Minecraft minecraft;
	protected Minecraft font;
	public int width, height;
	protected int field_146999_f, field_147000_g;

	/**
	 * The container is not kept, and nothing here sets minecraft, font, width or height, unlike
	 * Minecraft's.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.title = title;
		this.field_213127_e = inventory;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
	}

	public void renderBackground() {
	}

	protected void func_191948_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146979_b(int mouseX, int mouseY);

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void blit(int x, int y, int u, int v, int width, int height) {
	}
}
