/*
 * A stair block that takes its base state from the registered sleetwood planks, so that holder
 * must be bound before this constructor runs.
 */
package net.mcreator.coldvoid.block;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleetwoodStairsBlock extends StairBlock {
	public SleetwoodStairsBlock() {
		super(ColdvoidModBlocks.SLEETWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
