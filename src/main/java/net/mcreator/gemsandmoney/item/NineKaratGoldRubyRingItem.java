/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class NineKaratGoldRubyRingItem extends Item {
	public NineKaratGoldRubyRingItem() {
		super(new Item.Properties());
	}
}
