/*
 * A plain item with default properties; it has no tool behaviour.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenShovelDiamondItem extends Item {
	public FrozenShovelDiamondItem() {
		super(new Item.Properties());
	}
}
