/*
 * A stair block that takes its base state from the registered auroral quartz block, so that
 * block's holder must be bound before this constructor runs.
 */
package net.mcreator.coldvoid.block;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBlockStairBlock extends StairBlock {
	public AuroralQuartzBlockStairBlock() {
		super(ColdvoidModBlocks.AURORAL_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
