// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
