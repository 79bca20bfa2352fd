/*
 * A pressure plate that uses the oak block set type, which decides which entities can press it and
 * which sounds it plays.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SleetwoodPressurePlateBlock extends PressurePlateBlock {
	public SleetwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
