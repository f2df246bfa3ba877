// Forge stand-in: the mod event bus hands each posted event to every listener.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Forge's bus delivers only events of the listener's type, but here every event arrives.
	 */
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		this.listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
