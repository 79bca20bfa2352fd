/*
 * A stair block that takes its base state from the registered auroral quartz bricks, so that
 * holder must be bound before this constructor runs.
 */
package net.mcreator.coldvoid.block;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBrickStairsBlock extends StairBlock {
	public AuroralQuartzBrickStairsBlock() {
		super(ColdvoidModBlocks.AURORAL_QUARTZ_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
