// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod event bus; its one event here is the registration of a registry. */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> onRegister);
}
