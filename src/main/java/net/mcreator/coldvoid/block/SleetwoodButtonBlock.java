/*
 * A button that uses the oak block set type for its sounds and activation rules, and stays pressed
 * for 30 ticks after each press.
 */
package net.mcreator.coldvoid.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SleetwoodButtonBlock extends ButtonBlock {
	public SleetwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
