/*
 * Registers three creative inventory tabs for the mod's items, blocks and tools, and adds the
 * mod's spawn eggs to the vanilla spawn egg tab. Each tab's title, icon and contents are given as
 * lazy suppliers, so item and block holders are only read when the game builds or draws the tab,
 * not when this class loads. The tabs are chained with withTabsBefore so they appear in the order
 * items, blocks, tools. The class is subscribed to the mod event bus, which is where the contents
 * event handled below is delivered.
 */
package net.mcreator.coldvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColdvoidModTabs {
	/**
	 * Tabs are keyed as coldvoid:<name>. The keys returned by getId() below are known as soon as
	 * register is called, before the tab itself exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coldvoid");
	/**
	 * The title comes from a translation key, so a missing language entry shows the raw key
	 * instead. Items are shown in exactly the order they are accepted, so moving a line in this
	 * lambda reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIVEUS_ITEMS = REGISTRY.register("niveus_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldvoid.niveus_items")).icon(() -> new ItemStack(ColdvoidModItems.NIVEUS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ColdvoidModItems.NIVEUS.get());
						tabData.accept(ColdvoidModItems.SLEETWOOD_STICK.get());
						tabData.accept(ColdvoidModItems.FROZEN_BREAD.get());
						tabData.accept(ColdvoidModItems.FROZEN_BOOK.get());
						tabData.accept(ColdvoidModItems.FROZEN_APPLE_RED.get());
						tabData.accept(ColdvoidModItems.FROZEN_APPLE_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_APPLE_ENCHANTED.get());
						tabData.accept(ColdvoidModItems.FROZEN_HELMET_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_HELMET_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_HELMET_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_CHESTPLATE_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_CHESTPLATE_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_CHESTPLATE_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_LEGGINGS_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_LEGGINGS_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_LEGGINGS_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_BOOTS_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_BOOTS_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_BOOTS_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_SWORD_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_SWORD_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_SWORD_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_PICKAXE_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_PICKAXE_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_PICKAXE_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_AXE_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_AXE_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_AXE_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_SHOVEL_IRON.get());
						tabData.accept(ColdvoidModItems.FROZEN_SHOVEL_GOLD.get());
						tabData.accept(ColdvoidModItems.FROZEN_SHOVEL_DIAMOND.get());
						// Ingots, gems, the upgrade template, food and the remaining materials
						// follow the frozen gear.
						tabData.accept(ColdvoidModItems.FROZEN_IRON_INGOT.get());
						tabData.accept(ColdvoidModItems.FROZEN_GOLD_INGOT.get());
						tabData.accept(ColdvoidModItems.FROZEN_DIAMOND.get());
						tabData.accept(ColdvoidModItems.FROZEN_EMERALD.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_UPGRADE_TEMPLATE.get());
						tabData.accept(ColdvoidModItems.HOT_POTATO.get());
						tabData.accept(ColdvoidModItems.HOT_POTATO_STEW.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_SCRAPS.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_INGOT.get());
						tabData.accept(ColdvoidModItems.AURORAL_QUARTZ.get());
					}).build());
	/**
	 * withTabsBefore takes the items tab's id and places this tab after it in the creative menu.
	 * The id is available from the holder without resolving the tab itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIVEUS_BLOCKS = REGISTRY.register("niveus_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldvoid.niveus_blocks")).icon(() -> new ItemStack(ColdvoidModBlocks.PERMAFROST.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are converted to their item form with asItem(), because the tab
						// output holds items rather than blocks.
						tabData.accept(ColdvoidModBlocks.PERMAFROST.get().asItem());
						tabData.accept(ColdvoidModBlocks.NIVEUS_IRON_ORE.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_WOOD.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_LOG.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_PLANKS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_STAIRS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_SLAB.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_FENCE.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_FENCE_GATE.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(ColdvoidModBlocks.SLEETWOOD_BUTTON.get().asItem());
						tabData.accept(ColdvoidModBlocks.HEATSTONE.get().asItem());
						tabData.accept(ColdvoidModBlocks.VEGETATED_HEATSTONE.get().asItem());
						tabData.accept(ColdvoidModBlocks.NOCTEGLACE_REMNANTS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SNOWBRICKS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SNOWBRICK_SLABS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SNOWBRICK_STAIRS.get().asItem());
						tabData.accept(ColdvoidModBlocks.SNOWBRICK_WALL.get().asItem());
						tabData.accept(ColdvoidModBlocks.INFUSED_SNOWBRICKS.get().asItem());
						tabData.accept(ColdvoidModBlocks.INFUSED_SNOWBRICK_STAIRS.get().asItem());
						tabData.accept(ColdvoidModBlocks.INFUSED_SNOWBRICK_SLABS.get().asItem());
						tabData.accept(ColdvoidModBlocks.INFUSED_SNOWBRICK_WALLS.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_ORE.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BLOCK.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BLOCK_SLAB.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BLOCK_STAIR.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BLOCK_WALL.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BRICKS.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BRICK_SLAB.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BRICK_STAIRS.get().asItem());
						tabData.accept(ColdvoidModBlocks.AURORAL_QUARTZ_BRICK_WALL.get().asItem());
						tabData.accept(ColdvoidModBlocks.FANCY_AURORAL_QUARTZ_BRICKS.get().asItem());
					}).withTabsBefore(NIVEUS_ITEMS.getId()).build());
	/**
	 * Placed after the blocks tab, so the chain runs items, then blocks, then this tab. Its icon
	 * is the nocteglace hoe, which is read lazily like the other icons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIVEUS_TOOLSAND_ARMOR = REGISTRY.register("niveus_toolsand_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldvoid.niveus_toolsand_armor"))
					.icon(() -> new ItemStack(ColdvoidModItems.NOCTEGLACE_TOOLS_HOE.get())).displayItems((parameters, tabData) -> {
						// Tools are listed material by material (sleetwood, permafrostt,
						// nocteglace), followed by the nocteglace armor.
						tabData.accept(ColdvoidModItems.SLEETWOOD_PICKAXE.get());
						tabData.accept(ColdvoidModItems.SLEETWOOD_AXE.get());
						tabData.accept(ColdvoidModItems.SLEETWOOD_SWORD.get());
						tabData.accept(ColdvoidModItems.SLEETWOOD_SHOVEL.get());
						tabData.accept(ColdvoidModItems.SLEETWOOD_HOE.get());
						tabData.accept(ColdvoidModItems.PERMAFROSTT_PICKAXE.get());
						tabData.accept(ColdvoidModItems.PERMAFROSTT_SWORD.get());
						tabData.accept(ColdvoidModItems.PERMAFROSTT_AXE.get());
						tabData.accept(ColdvoidModItems.PERMAFROSTT_SHOVEL.get());
						tabData.accept(ColdvoidModItems.PERMAFROSTT_HOE.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_TOOLS_PICKAXE.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_TOOLS_AXE.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_TOOLS_SWORD.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_TOOLS_SHOVEL.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_TOOLS_HOE.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_HELMET.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_CHESTPLATE.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_LEGGINGS.get());
						tabData.accept(ColdvoidModItems.NOCTEGLACE_BOOTS.get());
					}).withTabsBefore(NIVEUS_BLOCKS.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built, vanilla tabs included. The key
	 * check limits the additions to the spawn egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the key of the vanilla
		// spawn egg tab is the same object as the constant. Without this check the four eggs would
		// be added to every tab, including the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are added to the spawn egg tab in the order written here.
			tabData.accept(ColdvoidModItems.FROST_ILLAGER_SPAWN_EGG.get());
			tabData.accept(ColdvoidModItems.CHILLKNIGHT_SPAWN_EGG.get());
			tabData.accept(ColdvoidModItems.ICESLIME_SPAWN_EGG.get());
			tabData.accept(ColdvoidModItems.YMIRA_SPAWN_EGG.get());
		}
	}
}
