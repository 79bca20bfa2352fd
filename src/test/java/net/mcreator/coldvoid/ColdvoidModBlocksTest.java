package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColdvoidModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndGivesTheItemOfItsId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("coldvoid"))
				continue;
			String name = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			Class<?> kind = name.contains("stair") ? StairBlock.class : name.contains("slab") ? SlabBlock.class : name.contains("wall") ? WallBlock.class
					: name.endsWith("fence_gate") ? FenceGateBlock.class : name.endsWith("fence") ? FenceBlock.class : name.endsWith("pressure_plate") ? PressurePlateBlock.class
					: name.endsWith("button") ? ButtonBlock.class : name.endsWith("_log") || name.endsWith("_wood") ? RotatedPillarBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), name);
			assertSame(name.equals("niveus_portal") ? Items.AIR : BuiltInRegistries.ITEM.get(id), block.asItem(), name);
		}
	}
}
