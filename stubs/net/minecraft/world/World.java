// Minecraft stand-in: blocks and their tile entities by position, ticked in the order placed.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

	/**
	 * A block that makes no tile entity leaves the old one in place here, where Minecraft's
	 * removes it.
	 */
	public void setBlockState(BlockPos pos, BlockState state) {
		this.states.put(pos, state);
		TileEntity tileEntity = state.getBlock().createTileEntity(state, this);
		if (tileEntity != null) {
			tileEntity.world = this;
			tileEntity.pos = pos;
			this.tileEntities.put(pos, tileEntity);
		}
	}

	public BlockState getBlockState(BlockPos pos) {
		return this.states.get(pos);
	}

	public TileEntity getTileEntity(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void tick() {
		for (TileEntity tileEntity : this.tileEntities.values()) {
			if (tileEntity instanceof ITickableTileEntity tickable) {
				tickable.tick();
			}
		}
	}
}
