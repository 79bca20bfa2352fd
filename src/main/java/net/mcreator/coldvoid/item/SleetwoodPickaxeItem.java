/*
 * Defines a pickaxe item on the wood tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SleetwoodPickaxeItem extends PickaxeItem {
	public SleetwoodPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
