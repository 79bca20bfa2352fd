// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"));
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	/**
	 * Registers only these two tabs, where Minecraft registers every vanilla tab.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).withTabsBefore(BUILDING_BLOCKS.location()).build());
	}

	public static void buildAllTabContents() {
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(CreativeModeTabs::addAfterTabsBefore);
		SORTED_TABS.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static void addAfterTabsBefore(CreativeModeTab tab) {
		if (!SORTED_TABS.contains(tab)) {
			tab.builder.tabsBefore.forEach(before -> addAfterTabsBefore(BuiltInRegistries.CREATIVE_MODE_TAB.get(before)));
			SORTED_TABS.add(tab);
		}
	}

	public static List<CreativeModeTab> allTabs() {
		return SORTED_TABS;
	}
}
