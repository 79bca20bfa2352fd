/*
 * A slab block with default properties; SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroralQuartzBrickSlabBlock extends SlabBlock {
	public AuroralQuartzBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
