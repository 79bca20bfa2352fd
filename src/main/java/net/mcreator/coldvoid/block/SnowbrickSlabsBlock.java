/*
 * A slab block with default properties; SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbrickSlabsBlock extends SlabBlock {
	public SnowbrickSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
