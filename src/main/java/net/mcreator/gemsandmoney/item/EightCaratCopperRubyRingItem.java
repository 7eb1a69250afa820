/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class EightCaratCopperRubyRingItem extends Item {
	public EightCaratCopperRubyRingItem() {
		super(new Item.Properties());
	}
}
