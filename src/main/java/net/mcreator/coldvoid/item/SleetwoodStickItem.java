/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class SleetwoodStickItem extends Item {
	public SleetwoodStickItem() {
		super(new Item.Properties());
	}
}
