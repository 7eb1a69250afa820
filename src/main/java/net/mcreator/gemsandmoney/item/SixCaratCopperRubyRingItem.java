/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class SixCaratCopperRubyRingItem extends Item {
	public SixCaratCopperRubyRingItem() {
		super(new Item.Properties());
	}
}
