/*
 * Item built from fresh default properties, adding no behaviour of its own.
 */
package net.mcreator.gemsandmoney.item;

import net.minecraft.world.item.Item;

public class ColdGoldCrucibleItem extends Item {
	public ColdGoldCrucibleItem() {
		super(new Item.Properties());
	}
}
