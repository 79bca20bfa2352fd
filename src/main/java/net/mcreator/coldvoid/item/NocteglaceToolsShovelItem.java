/*
 * A shovel on the netherite tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NocteglaceToolsShovelItem extends ShovelItem {
	public NocteglaceToolsShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
