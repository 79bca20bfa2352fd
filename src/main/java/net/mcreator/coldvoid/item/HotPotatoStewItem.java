/*
 * A food item that does not stack (limit 1) and restores 8 hunger with a saturation modifier of
 * 0.6.
 */
package net.mcreator.coldvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotPotatoStewItem extends Item {
	public HotPotatoStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
