/*
 * A rotated pillar block, so its axis property follows the face it is placed against.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleetwoodLogBlock extends RotatedPillarBlock {
	public SleetwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
