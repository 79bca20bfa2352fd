/*
 * A stair block that takes its base state from the registered snowbricks block, so that holder
 * must be bound before this constructor runs.
 */
package net.mcreator.coldvoid.block;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbrickStairsBlock extends StairBlock {
	public SnowbrickStairsBlock() {
		super(ColdvoidModBlocks.SNOWBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
