/*
 * Configures the obsidian hopper block with its own Block.Properties (the pair 6.0F, 6000.0F) and
 * gives each placed block its own ObsidianHopperTileEntity.
 */
package lanrilin.hoppersplus.blocks;

import lanrilin.hoppersplus.blocks.tileentities.ObsidianHopperTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ObsidianHopperBlock extends AbstractHopperBlock {
	public static final int DelayTime = 1;
	/**
	 * Passed by ObsidianHopperContainer to its superclass constructor as the hopper's size.
	 */
	public static final int InventorySize = 5;

	public ObsidianHopperBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(6.0F, 6000.0F));
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader worldIn) {
		// A new instance per call, so no two placed hoppers share tile state.
		return new ObsidianHopperTileEntity();
	}
}
