// Stand-in for Minecraft's Tiers: the vanilla tool tiers this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, NETHERITE
}
