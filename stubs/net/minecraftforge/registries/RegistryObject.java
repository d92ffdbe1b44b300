package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge, not part of the mod: the entry that a DeferredRegister will register under
 * an id, empty until then.
 */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	/** Filled by the DeferredRegister when it registers the entry. */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The registered entry; fails before registration.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
