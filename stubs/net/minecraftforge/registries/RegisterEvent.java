package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Stand-in for Forge, not part of the mod: posted on the mod event bus when the entries of one
 * registry are to be registered.
 */
public record RegisterEvent(Registry<?> registry) {
}
