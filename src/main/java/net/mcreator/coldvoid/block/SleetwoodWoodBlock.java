/*
 * A rotated pillar block, so its axis property follows the face it is placed against.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleetwoodWoodBlock extends RotatedPillarBlock {
	public SleetwoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
