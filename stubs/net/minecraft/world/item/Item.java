package net.minecraft.world.item;

/**
 * Stand-in for Minecraft, not part of the mod: the base class of every item.
 */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
