/*
 * A fence block with default properties; FenceBlock handles its connections to neighbouring
 * blocks.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleetwoodFenceBlock extends FenceBlock {
	public SleetwoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
