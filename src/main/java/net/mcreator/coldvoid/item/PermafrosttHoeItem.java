/*
 * A hoe on the stone tier, which sets its durability and mining speed, with default properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PermafrosttHoeItem extends HoeItem {
	public PermafrosttHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
