/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class SevenKaratIronRubyRingItem extends Item {
	public SevenKaratIronRubyRingItem() {
		super(new Item.Properties());
	}
}
