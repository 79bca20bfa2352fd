/*
 * A hoe on the netherite tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NocteglaceToolsHoeItem extends HoeItem {
	public NocteglaceToolsHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
