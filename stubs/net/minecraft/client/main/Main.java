// Minecraft stand-in: the launcher. It loads the mod as Forge would.
package net.minecraft.client.main;

import lanrilin.hoppersplus.Main.ObjectHolders;
import lanrilin.hoppersplus.Main.RegistryEvents;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
				// Fields are matched by type and by their lower-cased name against the registry
				// path, whereas Forge reads the ObjectHolder values instead.
				if (field.getType().isInstance(entry) && entry.getRegistryName().path().equals(field.getName().toLowerCase())) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Loaded " + lanrilin.hoppersplus.Main.MOD_ID);
	}
}
