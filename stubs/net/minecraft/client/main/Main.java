// Minecraft stand-in: the launcher. It loads the mod as Forge would, then plays a short scene.
package net.minecraft.client.main;

import lanrilin.hoppersplus.Main.ObjectHolders;
import lanrilin.hoppersplus.Main.RegistryEvents;
import lanrilin.hoppersplus.blocks.tileentities.AbstractHopperTileEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {

	public static void load() throws ReflectiveOperationException {
		ForgeRegistryEntry.namespace = lanrilin.hoppersplus.Main.MOD_ID;
		new lanrilin.hoppersplus.Main();
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>();
		RegistryEvents.onBlocksRegistry(new RegistryEvent.Register<>(entries::add));
		fillObjectHolders(entries);
		RegistryEvents.onItemsRegistry(new RegistryEvent.Register<>(entries::add));
		RegistryEvents.registerContainers(new RegistryEvent.Register<>(entries::add));
		RegistryEvents.registerTiles(new RegistryEvent.Register<>(entries::add));
		fillObjectHolders(entries);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static void fillObjectHolders(List<ForgeRegistryEntry<?>> entries) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(ObjectHolders.class);
		for (Field field : ObjectHolders.class.getFields()) {
			for (ForgeRegistryEntry<?> entry : entries) {
				if (field.getType().isInstance(entry) && entry.getRegistryName().path().equals(field.getName().toLowerCase())) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		World world = new World();
		BlockPos golden = new BlockPos(0, 1, 0);
		world.setBlockState(golden, new BlockState(ObjectHolders.GOLDENHOPPER, Direction.DOWN));
		world.setBlockState(golden.offset(Direction.DOWN), new BlockState(ObjectHolders.OBSIDIANHOPPER, Direction.DOWN));
		world.getTileEntity(golden).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP)
				.map(handler -> handler.insertItem(0, new ItemStack(ObjectHolders.DIAMONDHOPPER, 4), false));
		AbstractHopperTileEntity obsidian = (AbstractHopperTileEntity) world.getTileEntity(golden.offset(Direction.DOWN));
		for (int tick = 1; tick <= 12; tick++) {
			world.tick();
			System.out.println("tick " + tick + ": obsidian hopper holds " + obsidian.getHandler().getStackInSlot(0).getCount());
		}
	}
}
