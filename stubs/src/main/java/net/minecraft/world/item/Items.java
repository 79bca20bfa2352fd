// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Not registered here, unlike Minecraft's items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties());
}
