// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: it does Forge's part of
// starting one mod, then prints what the mod registered and what its creative tabs show.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInHost {
	/** Usage: StandInHost <mod class>. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Map<String, String> language = language(modClass.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			String title = tab.getTitle().key();
			System.out.println("tab " + entry.getKey() + " \"" + language.getOrDefault(title, title) + "\"" + (tab.hasSearchBar() ? " with a search bar" : " without a search bar"));
			for (Item item : tab.buildContents()) {
				String name = nameKey(item);
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " \"" + language.getOrDefault(name, name) + "\"");
			}
		}
	}

	/**
	 * Constructs the @Mod class with the mod event bus at hand, then fires registration of blocks,
	 * items and creative tabs, in that order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}

	/** The entries of assets/<modid>/lang/en_us.json on the classpath; none when there is no such file. */
	public static Map<String, String> language(String modid) throws IOException {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** The language key of an item; a block item shows its block's name. */
	public static String nameKey(Item item) {
		return item instanceof BlockItem blockItem ? nameKey("block", ForgeRegistries.BLOCKS.getKey(blockItem.getBlock())) : nameKey("item", ForgeRegistries.ITEMS.getKey(item));
	}

	public static String nameKey(String kind, ResourceLocation id) {
		return kind + "." + id.namespace() + "." + id.path();
	}
}
