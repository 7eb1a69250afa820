/*
 * Item with default properties and nothing beyond the base Item class.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class NineKaratUncutRubyItem extends Item {
	public NineKaratUncutRubyItem() {
		super(new Item.Properties());
	}
}
