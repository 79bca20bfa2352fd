/*
 * Defines a hoe item on the wood tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SleetwoodHoeItem extends HoeItem {
	public SleetwoodHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
