package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColdvoidModTest {
	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		List<Long> counts = registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("coldvoid")).count()).toList();
		assertEquals(List.of(33L, 96L, 9L, 1L, 1L, 6L, 3L), counts);
	}
}
