/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;

public class NocteglaceUpgradeTemplateItem extends Item {
	public NocteglaceUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
