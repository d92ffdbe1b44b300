package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft, not part of the mod: the keys of the game's registries.
 */
public final class Registries {
	/**
	 * The creative-tab registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
