/*
 * Declares the mod's item registry under the gems_and_money namespace and queues every item on it
 * as a name paired with a constructor supplier, so no item object exists until Forge fires item
 * registration. Most entries build their own item class. The ruby ore entry instead goes through
 * block(), which reads the RegistryObject from GemsAndMoneyModBlocks and so ties the two
 * registries together. Every field must stay below REGISTRY, because static initializers run top
 * to bottom. The suppliers run only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.gemsandmoney.init;

import net.mcreator.gemsandmoney.item.ColdCopperCrucibleItem;
import net.mcreator.gemsandmoney.item.ColdGoldCrucibleItem;
import net.mcreator.gemsandmoney.item.ColdIronCrucibleItem;
import net.mcreator.gemsandmoney.item.CopperRingBlankItem;
import net.mcreator.gemsandmoney.item.EightCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.EightKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.EightKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.EightKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.EightKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.FiredCrucibleItem;
import net.mcreator.gemsandmoney.item.FiveCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.FiveKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.FiveKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.FiveKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.FiveKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.FiveThousandDollarBillItem;
import net.mcreator.gemsandmoney.item.FourCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.FourKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.FourKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.FourKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.FourKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.GemCutterItem;
import net.mcreator.gemsandmoney.item.GemstoneAuthenticityCertificateItem;
import net.mcreator.gemsandmoney.item.GoldenRingBlankItem;
import net.mcreator.gemsandmoney.item.GroutItem;
import net.mcreator.gemsandmoney.item.IronRingBlankItem;
import net.mcreator.gemsandmoney.item.MoltenCopperCrucibleItem;
import net.mcreator.gemsandmoney.item.MoltenGoldCrucibleItem;
import net.mcreator.gemsandmoney.item.MoltenIronCrucibleItem;
import net.mcreator.gemsandmoney.item.NegativeRingMoldItem;
import net.mcreator.gemsandmoney.item.NineCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.NineKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.NineKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.NineKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.NineKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.OneCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.OneHundreadThousandDollarBillItem;
import net.mcreator.gemsandmoney.item.OneKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.OneKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.OneKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.OneKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.OneThousandDollarBillItem;
import net.mcreator.gemsandmoney.item.PositiveRingMoldItem;
import net.mcreator.gemsandmoney.item.RubyPurchaseDocumentItem;
import net.mcreator.gemsandmoney.item.SevenCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.SevenKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.SevenKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.SevenKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.SevenKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.SixCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.SixKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.SixKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.SixKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.SixKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.TenCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.TenCaratRubyPurchaseDocumentItem;
import net.mcreator.gemsandmoney.item.TenKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.TenKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.TenKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.TenKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.ThreeCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.ThreeKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.ThreeKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.ThreeKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.ThreeKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.TwentyFiveThousandDollarBillItem;
import net.mcreator.gemsandmoney.item.TwoCaratCopperRubyRingItem;
import net.mcreator.gemsandmoney.item.TwoKaratCutRubyItem;
import net.mcreator.gemsandmoney.item.TwoKaratGoldRubyRingItem;
import net.mcreator.gemsandmoney.item.TwoKaratIronRubyRingItem;
import net.mcreator.gemsandmoney.item.TwoKaratUncutRubyItem;
import net.mcreator.gemsandmoney.item.UnfiredCrucibleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here is instantiated. Other code reaches each item through
 * its RegistryObject field once registration has finished. Calling get() on any of these fields
 * before the item registry event has run throws. Lookups therefore belong in later setup or
 * gameplay code, not in static initializers.
 */
public class GemsAndMoneyModItems {
	/**
	 * Every register call below goes through this one DeferredRegister, so the namespace string
	 * here becomes the first half of each item id; for example, the entry named grout becomes
	 * gems_and_money:grout. Because REGISTRY is the first static field, it is already non-null
	 * when the following initializers call REGISTRY.register and block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gems_and_money");
	/**
	 * Each register call stores the supplier and returns a RegistryObject at once. The lambda runs
	 * a single time, during item registration, and the OneKaratUncutRubyItem it creates is what
	 * ONE_KARAT_UNCUT_RUBY.get() returns afterwards. Registering the same name twice on one
	 * DeferredRegister throws during class initialization, so every string in this list has to
	 * stay distinct. Renaming a string changes the stored item id, so stacks saved under the old
	 * id no longer map to this entry.
	 */
	public static final RegistryObject<Item> ONE_KARAT_UNCUT_RUBY = REGISTRY.register("one_karat_uncut_ruby", () -> new OneKaratUncutRubyItem());
	public static final RegistryObject<Item> TWO_KARAT_UNCUT_RUBY = REGISTRY.register("two_karat_uncut_ruby", () -> new TwoKaratUncutRubyItem());
	public static final RegistryObject<Item> THREE_KARAT_UNCUT_RUBY = REGISTRY.register("three_karat_uncut_ruby", () -> new ThreeKaratUncutRubyItem());
	public static final RegistryObject<Item> FOUR_KARAT_UNCUT_RUBY = REGISTRY.register("four_karat_uncut_ruby", () -> new FourKaratUncutRubyItem());
	public static final RegistryObject<Item> FIVE_KARAT_UNCUT_RUBY = REGISTRY.register("five_karat_uncut_ruby", () -> new FiveKaratUncutRubyItem());
	public static final RegistryObject<Item> SIX_KARAT_UNCUT_RUBY = REGISTRY.register("six_karat_uncut_ruby", () -> new SixKaratUncutRubyItem());
	public static final RegistryObject<Item> SEVEN_KARAT_UNCUT_RUBY = REGISTRY.register("seven_karat_uncut_ruby", () -> new SevenKaratUncutRubyItem());
	public static final RegistryObject<Item> EIGHT_KARAT_UNCUT_RUBY = REGISTRY.register("eight_karat_uncut_ruby", () -> new EightKaratUncutRubyItem());
	public static final RegistryObject<Item> NINE_KARAT_UNCUT_RUBY = REGISTRY.register("nine_karat_uncut_ruby", () -> new NineKaratUncutRubyItem());
	public static final RegistryObject<Item> TEN_KARAT_UNCUT_RUBY = REGISTRY.register("ten_karat_uncut_ruby", () -> new TenKaratUncutRubyItem());
	/**
	 * Unlike its neighbours, this entry has no item class of its own: block() wraps the ore block
	 * in a plain BlockItem so that it can exist in inventories. Reading
	 * GemsAndMoneyModBlocks.RUBY_ORE here triggers that class's static initialization if it has
	 * not run yet. This has no side effect beyond queuing the block supplier.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(GemsAndMoneyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> GEM_CUTTER = REGISTRY.register("gem_cutter", () -> new GemCutterItem());
	/**
	 * Nothing in this class links an uncut ruby entry to its cut counterpart. The only
	 * correspondence is the shared size word in the field name and the id, for example
	 * ONE_KARAT_UNCUT_RUBY and ONE_KARAT_CUT_RUBY.
	 */
	public static final RegistryObject<Item> ONE_KARAT_CUT_RUBY = REGISTRY.register("one_karat_cut_ruby", () -> new OneKaratCutRubyItem());
	public static final RegistryObject<Item> TWO_KARAT_CUT_RUBY = REGISTRY.register("two_karat_cut_ruby", () -> new TwoKaratCutRubyItem());
	public static final RegistryObject<Item> THREE_KARAT_CUT_RUBY = REGISTRY.register("three_karat_cut_ruby", () -> new ThreeKaratCutRubyItem());
	public static final RegistryObject<Item> FOUR_KARAT_CUT_RUBY = REGISTRY.register("four_karat_cut_ruby", () -> new FourKaratCutRubyItem());
	public static final RegistryObject<Item> FIVE_KARAT_CUT_RUBY = REGISTRY.register("five_karat_cut_ruby", () -> new FiveKaratCutRubyItem());
	public static final RegistryObject<Item> SIX_KARAT_CUT_RUBY = REGISTRY.register("six_karat_cut_ruby", () -> new SixKaratCutRubyItem());
	public static final RegistryObject<Item> SEVEN_KARAT_CUT_RUBY = REGISTRY.register("seven_karat_cut_ruby", () -> new SevenKaratCutRubyItem());
	public static final RegistryObject<Item> EIGHT_KARAT_CUT_RUBY = REGISTRY.register("eight_karat_cut_ruby", () -> new EightKaratCutRubyItem());
	public static final RegistryObject<Item> NINE_KARAT_CUT_RUBY = REGISTRY.register("nine_karat_cut_ruby", () -> new NineKaratCutRubyItem());
	public static final RegistryObject<Item> TEN_KARAT_CUT_RUBY = REGISTRY.register("ten_karat_cut_ruby", () -> new TenKaratCutRubyItem());
	/**
	 * The crucible entries are spread over several states, namely unfired, fired, cold per metal
	 * and molten per metal, and are not declared in that sequence. Declaration order here does not
	 * limit which entry can refer to which, because each supplier only constructs its own class.
	 */
	public static final RegistryObject<Item> UNFIRED_CRUCIBLE = REGISTRY.register("unfired_crucible", () -> new UnfiredCrucibleItem());
	public static final RegistryObject<Item> GROUT = REGISTRY.register("grout", () -> new GroutItem());
	/**
	 * Gold, iron and copper each get a cold crucible, a molten crucible and a ring blank as
	 * separate ids. Adding another metal means adding three more entries, each with its own unique
	 * string and matching item class.
	 */
	public static final RegistryObject<Item> COLD_GOLD_CRUCIBLE = REGISTRY.register("cold_gold_crucible", () -> new ColdGoldCrucibleItem());
	public static final RegistryObject<Item> COLD_IRON_CRUCIBLE = REGISTRY.register("cold_iron_crucible", () -> new ColdIronCrucibleItem());
	public static final RegistryObject<Item> GOLDEN_RING_BLANK = REGISTRY.register("golden_ring_blank", () -> new GoldenRingBlankItem());
	public static final RegistryObject<Item> IRON_RING_BLANK = REGISTRY.register("iron_ring_blank", () -> new IronRingBlankItem());
	public static final RegistryObject<Item> COLD_COPPER_CRUCIBLE = REGISTRY.register("cold_copper_crucible", () -> new ColdCopperCrucibleItem());
	public static final RegistryObject<Item> COPPER_RING_BLANK = REGISTRY.register("copper_ring_blank", () -> new CopperRingBlankItem());
	/**
	 * The two ring mold entries are independent items; this file creates one instance of each and
	 * records no relation between them.
	 */
	public static final RegistryObject<Item> POSITIVE_RING_MOLD = REGISTRY.register("positive_ring_mold", () -> new PositiveRingMoldItem());
	public static final RegistryObject<Item> NEGATIVE_RING_MOLD = REGISTRY.register("negative_ring_mold", () -> new NegativeRingMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_CRUCIBLE = REGISTRY.register("molten_gold_crucible", () -> new MoltenGoldCrucibleItem());
	public static final RegistryObject<Item> MOLTEN_IRON_CRUCIBLE = REGISTRY.register("molten_iron_crucible", () -> new MoltenIronCrucibleItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_CRUCIBLE = REGISTRY.register("molten_copper_crucible", () -> new MoltenCopperCrucibleItem());
	/**
	 * Gold and iron ring ids use karat, while the copper set further down uses carat. Any lookup
	 * by id string therefore has to pick the spelling per metal: gold at size three is
	 * three_karat_gold_ruby_ring, while copper at size three is three_carat_copper_ruby_ring.
	 */
	public static final RegistryObject<Item> ONE_KARAT_GOLD_RUBY_RING = REGISTRY.register("one_karat_gold_ruby_ring", () -> new OneKaratGoldRubyRingItem());
	public static final RegistryObject<Item> TWO_KARAT_GOLD_RUBY_RING = REGISTRY.register("two_karat_gold_ruby_ring", () -> new TwoKaratGoldRubyRingItem());
	public static final RegistryObject<Item> THREE_KARAT_GOLD_RUBY_RING = REGISTRY.register("three_karat_gold_ruby_ring", () -> new ThreeKaratGoldRubyRingItem());
	public static final RegistryObject<Item> FOUR_KARAT_GOLD_RUBY_RING = REGISTRY.register("four_karat_gold_ruby_ring", () -> new FourKaratGoldRubyRingItem());
	public static final RegistryObject<Item> FIVE_KARAT_GOLD_RUBY_RING = REGISTRY.register("five_karat_gold_ruby_ring", () -> new FiveKaratGoldRubyRingItem());
	public static final RegistryObject<Item> SIX_KARAT_GOLD_RUBY_RING = REGISTRY.register("six_karat_gold_ruby_ring", () -> new SixKaratGoldRubyRingItem());
	public static final RegistryObject<Item> SEVEN_KARAT_GOLD_RUBY_RING = REGISTRY.register("seven_karat_gold_ruby_ring", () -> new SevenKaratGoldRubyRingItem());
	public static final RegistryObject<Item> EIGHT_KARAT_GOLD_RUBY_RING = REGISTRY.register("eight_karat_gold_ruby_ring", () -> new EightKaratGoldRubyRingItem());
	public static final RegistryObject<Item> NINE_KARAT_GOLD_RUBY_RING = REGISTRY.register("nine_karat_gold_ruby_ring", () -> new NineKaratGoldRubyRingItem());
	public static final RegistryObject<Item> TEN_KARAT_GOLD_RUBY_RING = REGISTRY.register("ten_karat_gold_ruby_ring", () -> new TenKaratGoldRubyRingItem());
	/**
	 * FIRED_CRUCIBLE is declared among the gold rings rather than beside UNFIRED_CRUCIBLE. Only
	 * the string passed to register defines the item's id, so moving the field changes neither its
	 * id nor its behaviour.
	 */
	public static final RegistryObject<Item> FIRED_CRUCIBLE = REGISTRY.register("fired_crucible", () -> new FiredCrucibleItem());
	/**
	 * The ten iron ruby rings repeat the gold pattern with iron in the id, one field per size from
	 * one to ten, each wrapping its own item class.
	 */
	public static final RegistryObject<Item> ONE_KARAT_IRON_RUBY_RING = REGISTRY.register("one_karat_iron_ruby_ring", () -> new OneKaratIronRubyRingItem());
	public static final RegistryObject<Item> TWO_KARAT_IRON_RUBY_RING = REGISTRY.register("two_karat_iron_ruby_ring", () -> new TwoKaratIronRubyRingItem());
	public static final RegistryObject<Item> THREE_KARAT_IRON_RUBY_RING = REGISTRY.register("three_karat_iron_ruby_ring", () -> new ThreeKaratIronRubyRingItem());
	public static final RegistryObject<Item> FOUR_KARAT_IRON_RUBY_RING = REGISTRY.register("four_karat_iron_ruby_ring", () -> new FourKaratIronRubyRingItem());
	public static final RegistryObject<Item> FIVE_KARAT_IRON_RUBY_RING = REGISTRY.register("five_karat_iron_ruby_ring", () -> new FiveKaratIronRubyRingItem());
	public static final RegistryObject<Item> SIX_KARAT_IRON_RUBY_RING = REGISTRY.register("six_karat_iron_ruby_ring", () -> new SixKaratIronRubyRingItem());
	public static final RegistryObject<Item> SEVEN_KARAT_IRON_RUBY_RING = REGISTRY.register("seven_karat_iron_ruby_ring", () -> new SevenKaratIronRubyRingItem());
	public static final RegistryObject<Item> EIGHT_KARAT_IRON_RUBY_RING = REGISTRY.register("eight_karat_iron_ruby_ring", () -> new EightKaratIronRubyRingItem());
	public static final RegistryObject<Item> NINE_KARAT_IRON_RUBY_RING = REGISTRY.register("nine_karat_iron_ruby_ring", () -> new NineKaratIronRubyRingItem());
	public static final RegistryObject<Item> TEN_KARAT_IRON_RUBY_RING = REGISTRY.register("ten_karat_iron_ruby_ring", () -> new TenKaratIronRubyRingItem());
	/**
	 * Copper ring field names and ids carry carat, for example TEN_CARAT_COPPER_RUBY_RING with id
	 * ten_carat_copper_ruby_ring. Changing the word to match the other metals would change the
	 * stored ids as well.
	 */
	public static final RegistryObject<Item> ONE_CARAT_COPPER_RUBY_RING = REGISTRY.register("one_carat_copper_ruby_ring", () -> new OneCaratCopperRubyRingItem());
	public static final RegistryObject<Item> TWO_CARAT_COPPER_RUBY_RING = REGISTRY.register("two_carat_copper_ruby_ring", () -> new TwoCaratCopperRubyRingItem());
	public static final RegistryObject<Item> THREE_CARAT_COPPER_RUBY_RING = REGISTRY.register("three_carat_copper_ruby_ring", () -> new ThreeCaratCopperRubyRingItem());
	public static final RegistryObject<Item> FOUR_CARAT_COPPER_RUBY_RING = REGISTRY.register("four_carat_copper_ruby_ring", () -> new FourCaratCopperRubyRingItem());
	public static final RegistryObject<Item> FIVE_CARAT_COPPER_RUBY_RING = REGISTRY.register("five_carat_copper_ruby_ring", () -> new FiveCaratCopperRubyRingItem());
	public static final RegistryObject<Item> SIX_CARAT_COPPER_RUBY_RING = REGISTRY.register("six_carat_copper_ruby_ring", () -> new SixCaratCopperRubyRingItem());
	public static final RegistryObject<Item> SEVEN_CARAT_COPPER_RUBY_RING = REGISTRY.register("seven_carat_copper_ruby_ring", () -> new SevenCaratCopperRubyRingItem());
	public static final RegistryObject<Item> EIGHT_CARAT_COPPER_RUBY_RING = REGISTRY.register("eight_carat_copper_ruby_ring", () -> new EightCaratCopperRubyRingItem());
	public static final RegistryObject<Item> NINE_CARAT_COPPER_RUBY_RING = REGISTRY.register("nine_carat_copper_ruby_ring", () -> new NineCaratCopperRubyRingItem());
	public static final RegistryObject<Item> TEN_CARAT_COPPER_RUBY_RING = REGISTRY.register("ten_carat_copper_ruby_ring", () -> new TenCaratCopperRubyRingItem());
	/**
	 * Each certificate, bill and purchase document entry wraps its own class, and none of them
	 * shares state here. Whatever value or trading behaviour these items have is defined in those
	 * classes, not in this registry.
	 */
	public static final RegistryObject<Item> GEMSTONE_AUTHENTICITY_CERTIFICATE = REGISTRY.register("gemstone_authenticity_certificate", () -> new GemstoneAuthenticityCertificateItem());
	/**
	 * The bill ids spell their amounts in words rather than digits, from one_thousand_dollar_bill
	 * up to the hundred-thousand bill. Code that matches them by id has to use these exact
	 * strings.
	 */
	public static final RegistryObject<Item> ONE_THOUSAND_DOLLAR_BILL = REGISTRY.register("one_thousand_dollar_bill", () -> new OneThousandDollarBillItem());
	public static final RegistryObject<Item> FIVE_THOUSAND_DOLLAR_BILL = REGISTRY.register("five_thousand_dollar_bill", () -> new FiveThousandDollarBillItem());
	public static final RegistryObject<Item> TWENTY_FIVE_THOUSAND_DOLLAR_BILL = REGISTRY.register("twenty_five_thousand_dollar_bill", () -> new TwentyFiveThousandDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDREAD_THOUSAND_DOLLAR_BILL = REGISTRY.register("one_hundread_thousand_dollar_bill", () -> new OneHundreadThousandDollarBillItem());
	/**
	 * Two purchase document ids exist, a general one and one with ten_carat in its name. They are
	 * separate items, and nothing here parameterizes the general one by size.
	 */
	public static final RegistryObject<Item> RUBY_PURCHASE_DOCUMENT = REGISTRY.register("ruby_purchase_document", () -> new RubyPurchaseDocumentItem());
	public static final RegistryObject<Item> TEN_CARAT_RUBY_PURCHASE_DOCUMENT = REGISTRY.register("ten_carat_ruby_purchase_document", () -> new TenCaratRubyPurchaseDocumentItem());

	/**
	 * Returns a RegistryObject for a BlockItem whose name comes from the block's RegistryObject
	 * id, via m_135815_. That id exists as soon as the block is queued, so the name can be
	 * computed during static initialization, even though the block itself cannot be obtained yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier, because calling it while this class
		// initializes would throw: the block is not registered yet. Forge registers blocks before
		// items, so the block is present by the time this item supplier runs. new
		// Item.Properties() leaves every setting at its default, such as the standard stack size
		// of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
