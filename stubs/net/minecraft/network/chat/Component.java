// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what this mod calls.
package net.minecraft.network.chat;

/** A text shown through the language file's entry for its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
