/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class NineKaratIronRubyRingItem extends Item {
	public NineKaratIronRubyRingItem() {
		super(new Item.Properties());
	}
}
