/*
 * An axe on the stone tier, which sets its durability and mining speed, with default properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PermafrosttAxeItem extends AxeItem {
	public PermafrosttAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
