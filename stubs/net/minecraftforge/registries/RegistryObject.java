// Stand-in: empty until its register is registered
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	void make() { value = factory.get(); }
	/**
	 * Returns null until made, whereas Forge's get throws when unbound.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
