/*
 * A plain item with default properties; it has no tool behaviour.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class FrozenShovelIronItem extends Item {
	public FrozenShovelIronItem() {
		super(new Item.Properties());
	}
}
