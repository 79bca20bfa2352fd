/*
 * A wall block with default properties; WallBlock handles connections to neighbouring blocks and
 * posts.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbrickWallBlock extends WallBlock {
	public SnowbrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
