/*
 * Defines a shovel item on the wood tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SleetwoodShovelItem extends ShovelItem {
	public SleetwoodShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
