// Forge stand-in: a value made only when it is asked for.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		// Runs the supplier on each map, where Forge's resolves it once and caches it.
		return this.supplier == null ? Optional.empty() : Optional.ofNullable(mapper.apply(this.supplier.get()));
	}
}
