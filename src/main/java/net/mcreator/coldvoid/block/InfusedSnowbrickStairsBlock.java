/*
 * A stair block that takes its base state from the registered infused snowbricks block, so that
 * holder must be bound before this constructor runs.
 */
package net.mcreator.coldvoid.block;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedSnowbrickStairsBlock extends StairBlock {
	public InfusedSnowbrickStairsBlock() {
		super(ColdvoidModBlocks.INFUSED_SNOWBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
