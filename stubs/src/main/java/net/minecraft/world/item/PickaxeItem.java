// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here, while Minecraft's tools use it.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
