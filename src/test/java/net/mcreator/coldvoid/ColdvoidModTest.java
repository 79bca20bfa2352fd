package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColdvoidModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("coldvoid")).toList();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		assertEquals(List.of(33, 96, 9, 1, 1, 6, 3), registries.stream().map(registry -> ids(registry).size()).toList());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndGivesTheItemOfItsId() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			String name = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			String kind = name.contains("stair") ? "Stair" : name.contains("slab") ? "Slab" : name.contains("wall") ? "Wall" : name.endsWith("fence_gate") ? "FenceGate"
					: name.endsWith("fence") ? "Fence" : name.endsWith("pressure_plate") ? "PressurePlate" : name.endsWith("button") ? "Button"
					: name.endsWith("_log") || name.endsWith("_wood") ? "RotatedPillar" : "";
			assertEquals(kind + "Block", block.getClass().getSuperclass().getSimpleName(), name);
			assertEquals(name.equals("niveus_portal") ? null : id, BuiltInRegistries.ITEM.getKey(block.asItem()), name);
		}
	}

	@Test
	void tabsShowInChainOrderWithTheirTitlesAndContentsAndTheSpawnEggsInTheVanillaTabAlone() {
		List<String> tabs = CreativeModeTabs.allTabs().stream()
				.map(tab -> tab.getDisplayName().getString() + ":" + tab.getDisplayItems().stream().map(stack -> " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining()))
				.toList();
		assertEquals(List.of("itemGroup.buildingBlocks:", "itemGroup.spawnEggs: frost_illager_spawn_egg chillknight_spawn_egg iceslime_spawn_egg ymira_spawn_egg"), tabs.subList(0, 2));
		assertTrue(tabs.get(2).startsWith("Niveus Items: niveus sleetwood_stick frozen_bread ") && tabs.get(2).endsWith(" auroral_quartz"));
		assertTrue(tabs.get(3).startsWith("Niveus Blocks: permafrost niveus_iron_ore sleetwood_wood ") && tabs.get(3).endsWith(" fancy_auroral_quartz_bricks"));
		assertTrue(tabs.get(4).startsWith("Niveus Tools and Armor: sleetwood_pickaxe sleetwood_axe ") && tabs.get(4).endsWith(" nocteglace_boots"));
		assertEquals(List.of(41, 32, 19), tabs.subList(2, 5).stream().map(tab -> tab.split(": ")[1].split(" ").length).toList());
	}
}
