/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class OneKaratIronRubyRingItem extends Item {
	public OneKaratIronRubyRingItem() {
		super(new Item.Properties());
	}
}
