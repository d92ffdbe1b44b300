package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft, not part of the mod: a text shown to the player, here only a
 * translatable one that keeps its key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
