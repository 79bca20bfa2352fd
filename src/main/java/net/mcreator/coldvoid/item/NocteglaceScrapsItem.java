/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class NocteglaceScrapsItem extends Item {
	public NocteglaceScrapsItem() {
		super(new Item.Properties());
	}
}
