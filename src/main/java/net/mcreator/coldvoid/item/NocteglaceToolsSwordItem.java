/*
 * A sword on the netherite tier, which sets its durability and damage bonus, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NocteglaceToolsSwordItem extends SwordItem {
	public NocteglaceToolsSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
