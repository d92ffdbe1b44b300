package net.minecraft.world.item;

/**
 * Stand-in for Minecraft, not part of the mod: a stack of one item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
