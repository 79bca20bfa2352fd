/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenGoldIngotItem extends Item {
	public FrozenGoldIngotItem() {
		super(new Item.Properties());
	}
}
