/*
 * A plain full block built with default block properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBricksBlock extends Block {
	public AuroralQuartzBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
