/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class NiveusItem extends Item {
	public NiveusItem() {
		super(new Item.Properties());
	}
}
