/*
 * Loads GemsAndMoneyMod once, then checks the registries it filled. The checks cover the ruby_ore
 * block and 73 items in the mod's namespace, with the ore's block item among them. They also check
 * for a searchable tab that lists every registered item once, in order, and for language entries
 * covering the tab, every block and every item.
 */
package net.mcreator.gemsandmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.gemsandmoney.block.RubyOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host's loading step, as the start command does. */
class GemsAndMoneyModTest {
	private static final ResourceLocation RUBY_ORE = new ResourceLocation("gems_and_money", "ruby_ore");
	private static final ResourceLocation GEMS_AND_STUFF = new ResourceLocation("gems_and_money", "gems_and_stuff");

	/**
	 * The registries are static fields and ForgeRegistry.register rejects an id already present,
	 * so all tests share this single load.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(GemsAndMoneyMod.class);
	}

	@Test
	void registersTheRubyOreBlock() {
		// getValue returns null for an unknown id, and assertInstanceOf fails on null as well.
		assertInstanceOf(RubyOreBlock.class, ForgeRegistries.BLOCKS.getValue(RUBY_ORE));
	}

	@Test
	void registersEveryItemAndTheOresBlockItem() {
		// Counting only this namespace keeps entries from other namespaces in the shared registry
		// out of the total.
		assertEquals(73, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("gems_and_money")).count());
		Item oreItem = ForgeRegistries.ITEMS.getValue(RUBY_ORE);
		assertInstanceOf(BlockItem.class, oreItem);
		// m_5456_ returns the first registered BlockItem whose block is this one, so both lookups
		// must give the same object.
		assertSame(oreItem, ForgeRegistries.BLOCKS.getValue(RUBY_ORE).m_5456_());
	}

	@Test
	void tabListsEveryItemOnceInRegistrationOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(GEMS_AND_STUFF);
		assertTrue(tab.hasSearchBar());
		// buildContents throws on a repeated item and list equality checks order, so the tab must
		// match the whole item registry exactly.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.buildContents());
	}

	@Test
	void languageFileNamesTheTabAndEveryBlockAndItem() throws Exception {
		// When en_us.json is absent this yields an empty map, so each containsKey check below
		// fails.
		Map<String, String> language = StandInHost.language("gems_and_money");
		CreativeModeTab tab = Registries.f_279569_.getValue(GEMS_AND_STUFF);
		assertTrue(language.containsKey(tab.getTitle().key()));
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertTrue(language.containsKey(StandInHost.nameKey("block", entry.getKey())), entry.getKey().toString()));
		// A BlockItem is checked under its block's key, for example block.gems_and_money.ruby_ore,
		// not under an item key.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(language.containsKey(StandInHost.nameKey(item)), StandInHost.nameKey(item)));
	}
}
