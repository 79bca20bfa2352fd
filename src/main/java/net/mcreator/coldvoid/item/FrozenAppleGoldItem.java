/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenAppleGoldItem extends Item {
	public FrozenAppleGoldItem() {
		super(new Item.Properties());
	}
}
