/*
 * Checks the mod end to end. One test loads it and checks the object holders and the item group's
 * stack. The other places a diamond hopper over an obsidian hopper, feeds the diamond hopper three
 * items, counts arrivals below tick by tick, and round-trips the lower hopper through NBT.
 */
package lanrilin.hoppersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import lanrilin.hoppersplus.blocks.DiamondHopperBlock;
import lanrilin.hoppersplus.blocks.ObsidianHopperBlock;
import lanrilin.hoppersplus.blocks.tileentities.AbstractHopperTileEntity;
import lanrilin.hoppersplus.blocks.tileentities.ObsidianHopperTileEntity;

import java.lang.reflect.Field;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void loadFillsTheObjectHolders() throws Exception {
		// Fires the mod's registry events through the launcher, which fills the ObjectHolders
		// fields by matching their names against registry paths.
		net.minecraft.client.main.Main.load();
		for (Field field : Main.ObjectHolders.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
		}
		assertEquals("hoppersplus:diamondhopper", Main.ItemGroup.func_78016_d().getItem().getRegistryName().toString());
	}

	@Test
	void diamondHopperPassesOneItemEveryThreeTicks() {
		World world = new World();
		BlockPos diamond = new BlockPos(0, 1, 0);
		world.setBlockState(diamond, new BlockState(new DiamondHopperBlock(), Direction.DOWN));
		// The lower hopper faces east, toward a position with no tile entity.
		world.setBlockState(diamond.offset(Direction.DOWN), new BlockState(new ObsidianHopperBlock(), Direction.EAST));
		world.getTileEntity(diamond).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP)
				.map(handler -> handler.insertItem(0, new ItemStack(new Item(new Item.Properties()), 3), false));
		AbstractHopperTileEntity obsidian = (AbstractHopperTileEntity) world.getTileEntity(diamond.offset(Direction.DOWN));
		String counts = "";
		for (int tick = 1; tick <= 12; tick++) {
			world.tick();
			counts += obsidian.getHandler().getStackInSlot(0).getCount();
		}
		// Digit n is the obsidian hopper's count after tick n: 1 arrives on tick 3, 2 on tick 6
		// and 3 on tick 9.
		assertEquals("001112223333", counts);
		AbstractHopperTileEntity reloaded = new ObsidianHopperTileEntity();
		reloaded.read(obsidian.write(new CompoundNBT()));
		assertEquals(3, reloaded.getHandler().getStackInSlot(0).getCount());
	}
}
