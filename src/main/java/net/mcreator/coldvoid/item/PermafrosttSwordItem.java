/*
 * Defines a sword item on the stone tier, built with default item properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PermafrosttSwordItem extends SwordItem {
	public PermafrosttSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
