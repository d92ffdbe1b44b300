package net.minecraft.resources;

/**
 * Stand-in for Minecraft, not part of the mod: an id made of a namespace and a path, shown as
 * namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
