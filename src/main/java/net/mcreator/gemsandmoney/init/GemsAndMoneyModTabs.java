/*
 * Defines one creative-mode tab for the gems_and_money namespace and registers it through a Forge
 * DeferredRegister. The register runs the tab's supplier lazily. When the tab's contents are
 * gathered, the nested lambda hands each listed item, plus one entry derived from a block, to
 * tabData in a fixed sequence. Every lookup goes through RegistryObject.get(), so the item and
 * block registers must already hold their entries whenever that lambda runs.
 */
package net.mcreator.gemsandmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated and the class declares no
 * methods.
 */
public class GemsAndMoneyModTabs {
	/**
	 * Register for tab entries under the gems_and_money namespace; its entries are created only
	 * after it is attached to an event bus, and the same namespace appears in the translation key
	 * built below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gems_and_money");
	/**
	 * Registered under the path gems_and_stuff, giving the id gems_and_money:gems_and_stuff. The
	 * supplier chains a translatable title, an icon supplier that creates a new ItemStack each
	 * time it is called, a contents callback, and withSearchBar, which adds a search field to the
	 * tab screen before the final build call returns the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS_AND_STUFF = REGISTRY.register("gems_and_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gems_and_money.gems_and_stuff")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData in the order written here, starting with
				// the ten uncut ruby sizes, so adding an item means choosing its position among
				// these calls.
				tabData.m_246326_(GemsAndMoneyModItems.ONE_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWO_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.THREE_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.FOUR_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.SIX_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.SEVEN_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.EIGHT_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.NINE_KARAT_UNCUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_KARAT_UNCUT_RUBY.get());
				// The ore is the only entry reached through the block register; the block's
				// m_5456_ result is passed instead of the block itself, so this line also depends
				// on GemsAndMoneyModBlocks being populated.
				tabData.m_246326_(GemsAndMoneyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(GemsAndMoneyModItems.GEM_CUTTER.get());
				tabData.m_246326_(GemsAndMoneyModItems.ONE_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWO_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.THREE_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.FOUR_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.SIX_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.SEVEN_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.EIGHT_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.NINE_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_KARAT_CUT_RUBY.get());
				tabData.m_246326_(GemsAndMoneyModItems.UNFIRED_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.GROUT.get());
				tabData.m_246326_(GemsAndMoneyModItems.COLD_GOLD_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.COLD_IRON_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.GOLDEN_RING_BLANK.get());
				tabData.m_246326_(GemsAndMoneyModItems.IRON_RING_BLANK.get());
				tabData.m_246326_(GemsAndMoneyModItems.COLD_COPPER_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.COPPER_RING_BLANK.get());
				tabData.m_246326_(GemsAndMoneyModItems.POSITIVE_RING_MOLD.get());
				tabData.m_246326_(GemsAndMoneyModItems.NEGATIVE_RING_MOLD.get());
				tabData.m_246326_(GemsAndMoneyModItems.MOLTEN_GOLD_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.MOLTEN_IRON_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.MOLTEN_COPPER_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.ONE_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWO_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.THREE_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FOUR_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SIX_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SEVEN_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.EIGHT_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.NINE_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_KARAT_GOLD_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIRED_CRUCIBLE.get());
				tabData.m_246326_(GemsAndMoneyModItems.ONE_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWO_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.THREE_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FOUR_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SIX_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SEVEN_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.EIGHT_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.NINE_KARAT_IRON_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_KARAT_IRON_RUBY_RING.get());
				// These copper ring constants use the CARAT spelling, unlike the gold and iron
				// sets above, so new references must match the names exactly as declared.
				tabData.m_246326_(GemsAndMoneyModItems.ONE_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWO_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.THREE_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FOUR_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SIX_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.SEVEN_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.EIGHT_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.NINE_CARAT_COPPER_RUBY_RING.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_CARAT_COPPER_RUBY_RING.get());
				// The certificate, the four bills and the two purchase documents close the
				// sequence; any call added after the last one lands at the end.
				tabData.m_246326_(GemsAndMoneyModItems.GEMSTONE_AUTHENTICITY_CERTIFICATE.get());
				tabData.m_246326_(GemsAndMoneyModItems.ONE_THOUSAND_DOLLAR_BILL.get());
				tabData.m_246326_(GemsAndMoneyModItems.FIVE_THOUSAND_DOLLAR_BILL.get());
				tabData.m_246326_(GemsAndMoneyModItems.TWENTY_FIVE_THOUSAND_DOLLAR_BILL.get());
				tabData.m_246326_(GemsAndMoneyModItems.ONE_HUNDREAD_THOUSAND_DOLLAR_BILL.get());
				tabData.m_246326_(GemsAndMoneyModItems.RUBY_PURCHASE_DOCUMENT.get());
				tabData.m_246326_(GemsAndMoneyModItems.TEN_CARAT_RUBY_PURCHASE_DOCUMENT.get());
			}).withSearchBar().m_257652_());
}
