/*
 * A plain item with default properties; it cannot be worn as armor.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenLeggingsDiamondItem extends Item {
	public FrozenLeggingsDiamondItem() {
		super(new Item.Properties());
	}
}
