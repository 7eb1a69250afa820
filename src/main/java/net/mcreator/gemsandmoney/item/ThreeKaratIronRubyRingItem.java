/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class ThreeKaratIronRubyRingItem extends Item {
	public ThreeKaratIronRubyRingItem() {
		super(new Item.Properties());
	}
}
