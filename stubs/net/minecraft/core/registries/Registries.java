// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** The key of the creative-tab registry; in this stand-in the key is the registry itself. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
