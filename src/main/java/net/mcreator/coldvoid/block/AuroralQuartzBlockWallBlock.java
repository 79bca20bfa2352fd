/*
 * A wall block with default properties; WallBlock handles connections to neighbouring blocks and
 * posts.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBlockWallBlock extends WallBlock {
	public AuroralQuartzBlockWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
