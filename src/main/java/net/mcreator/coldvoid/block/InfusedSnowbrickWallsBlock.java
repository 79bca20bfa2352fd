/*
 * A wall block with default properties; WallBlock handles connections to neighbouring blocks and
 * posts.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedSnowbrickWallsBlock extends WallBlock {
	public InfusedSnowbrickWallsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
