// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what this mod calls.
package net.minecraft.world.item;

/** The game's own items; only the one this mod uses as its tab's icon. */
public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties());
}
