/*
 * Defines an axe item on the wood tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SleetwoodAxeItem extends AxeItem {
	public SleetwoodAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
