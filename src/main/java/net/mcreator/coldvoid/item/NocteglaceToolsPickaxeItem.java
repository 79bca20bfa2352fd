/*
 * A pickaxe on the netherite tier, which sets its durability and mining speed, with default item
 * properties.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NocteglaceToolsPickaxeItem extends PickaxeItem {
	public NocteglaceToolsPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
