/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class NocteglaceIngotItem extends Item {
	public NocteglaceIngotItem() {
		super(new Item.Properties());
	}
}
