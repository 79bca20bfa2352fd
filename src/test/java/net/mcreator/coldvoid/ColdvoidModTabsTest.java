package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.mcreator.coldvoid.init.ColdvoidModItems;
import net.mcreator.coldvoid.init.ColdvoidModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColdvoidModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsFollowTheVanillaTabsInChainOrderWithTheirTitlesIconsAndContents() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		List<CreativeModeTab> modTabs = tabs.subList(tabs.size() - 3, tabs.size());
		assertEquals(List.of(ColdvoidModTabs.NIVEUS_ITEMS.get(), ColdvoidModTabs.NIVEUS_BLOCKS.get(), ColdvoidModTabs.NIVEUS_TOOLSAND_ARMOR.get()), modTabs);
		assertEquals(List.of("Niveus Items", "Niveus Blocks", "Niveus Tools and Armor"), modTabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(ColdvoidModItems.NIVEUS.get(), ColdvoidModItems.PERMAFROST.get(), ColdvoidModItems.NOCTEGLACE_TOOLS_HOE.get()),
				modTabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		List<Item> blocks = items(ColdvoidModTabs.NIVEUS_BLOCKS.get());
		assertEquals(32, blocks.size());
		assertEquals(List.of(ColdvoidModItems.PERMAFROST.get(), ColdvoidModItems.NIVEUS_IRON_ORE.get(), ColdvoidModItems.SLEETWOOD_WOOD.get()), blocks.subList(0, 3));
		assertSame(ColdvoidModBlocks.FANCY_AURORAL_QUARTZ_BRICKS.get().asItem(), blocks.get(31));
		List<Item> items = items(ColdvoidModTabs.NIVEUS_ITEMS.get());
		assertEquals(41, items.size());
		assertEquals(List.of(ColdvoidModItems.NIVEUS.get(), ColdvoidModItems.SLEETWOOD_STICK.get()), items.subList(0, 2));
		assertSame(ColdvoidModItems.AURORAL_QUARTZ.get(), items.get(40));
		List<Item> tools = items(ColdvoidModTabs.NIVEUS_TOOLSAND_ARMOR.get());
		assertEquals(19, tools.size());
		assertEquals(List.of(ColdvoidModItems.PERMAFROSTT_PICKAXE.get(), ColdvoidModItems.PERMAFROSTT_SWORD.get()), tools.subList(5, 7));
		assertSame(ColdvoidModItems.NOCTEGLACE_BOOTS.get(), tools.get(18));
	}

	@Test
	void spawnEggsGoToTheVanillaSpawnEggTabOnly() {
		List<Item> eggs = List.of(ColdvoidModItems.FROST_ILLAGER_SPAWN_EGG.get(), ColdvoidModItems.CHILLKNIGHT_SPAWN_EGG.get(), ColdvoidModItems.ICESLIME_SPAWN_EGG.get(),
				ColdvoidModItems.YMIRA_SPAWN_EGG.get());
		CreativeModeTab spawnEggTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			assertEquals(tab == spawnEggTab ? eggs : List.of(), items(tab).stream().filter(eggs::contains).toList(), tab.getDisplayName().getString());
	}
}
