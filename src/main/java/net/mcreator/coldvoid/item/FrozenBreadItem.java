/*
 * A plain item with default properties; it is not edible.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenBreadItem extends Item {
	public FrozenBreadItem() {
		super(new Item.Properties());
	}
}
