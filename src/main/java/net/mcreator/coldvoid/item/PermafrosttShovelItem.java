/*
 * A shovel on the stone tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PermafrosttShovelItem extends ShovelItem {
	public PermafrosttShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
