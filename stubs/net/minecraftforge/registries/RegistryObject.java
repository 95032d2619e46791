// Stand-in for Minecraft 1.20.1 / Forge 47: what a DeferredRegister entry becomes once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@Override
	public T get() {
		if (this.value == null) {
			throw new NullPointerException("Registry Object not present: " + this.name);
		}
		return this.value;
	}
}
