/*
 * A fence gate that uses the oak wood type, which supplies its open and close sounds, with default
 * block properties.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SleetwoodFenceGateBlock extends FenceGateBlock {
	public SleetwoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
