/*
 * A plain full block built with default block properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBlockBlock extends Block {
	public AuroralQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
