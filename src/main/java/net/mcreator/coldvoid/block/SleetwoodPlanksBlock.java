/*
 * A plain full block with default block properties and no behaviour of its own.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleetwoodPlanksBlock extends Block {
	public SleetwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
