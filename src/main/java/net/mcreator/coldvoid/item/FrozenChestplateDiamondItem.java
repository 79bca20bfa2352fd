/*
 * A plain item with default properties; it cannot be worn as armor.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenChestplateDiamondItem extends Item {
	public FrozenChestplateDiamondItem() {
		super(new Item.Properties());
	}
}
