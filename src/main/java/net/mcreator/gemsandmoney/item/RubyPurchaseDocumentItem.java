/*
 * Item built from fresh default properties, adding no behaviour of its own.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class RubyPurchaseDocumentItem extends Item {
	public RubyPurchaseDocumentItem() {
		super(new Item.Properties());
	}
}
