/*
 * A pickaxe on the stone tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PermafrosttPickaxeItem extends PickaxeItem {
	public PermafrosttPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
