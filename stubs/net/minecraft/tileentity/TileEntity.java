// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public World world;
	public BlockPos pos;

	public TileEntity(TileEntityType<?> type) {
	}

	public World getWorld() {
		return this.world;
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public BlockState getBlockState() {
		return this.world.getBlockState(this.pos);
	}

	public void func_70296_d() {
	}

	public void read(CompoundNBT compound) {
	}

	/**
	 * Writes nothing here, where Minecraft's adds the id and position.
	 */
	public CompoundNBT write(CompoundNBT compound) {
		return compound;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
