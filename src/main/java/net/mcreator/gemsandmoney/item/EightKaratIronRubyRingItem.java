/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class EightKaratIronRubyRingItem extends Item {
	public EightKaratIronRubyRingItem() {
		super(new Item.Properties());
	}
}
