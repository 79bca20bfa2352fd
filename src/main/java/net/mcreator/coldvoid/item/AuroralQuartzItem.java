/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class AuroralQuartzItem extends Item {
	public AuroralQuartzItem() {
		super(new Item.Properties());
	}
}
