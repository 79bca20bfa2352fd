/*
 * Defines a sword item on the wood tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SleetwoodSwordItem extends SwordItem {
	public SleetwoodSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
