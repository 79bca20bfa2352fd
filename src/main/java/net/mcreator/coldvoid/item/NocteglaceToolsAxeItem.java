/*
 * An axe on the netherite tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NocteglaceToolsAxeItem extends AxeItem {
	public NocteglaceToolsAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
