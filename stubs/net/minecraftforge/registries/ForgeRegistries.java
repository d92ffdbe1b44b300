package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge, not part of the mod: the registries that Forge names.
 */
public final class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
