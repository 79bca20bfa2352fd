/*
 * Declares the mod's block registry under the "coldvoid" namespace and one lazily resolved holder
 * per block, each tied to a registry path such as "coldvoid:permafrost". Nothing is constructed
 * when this class loads. Each constructor reference is stored and invoked only when the register,
 * once attached to the mod event bus, handles block registration. Other code reads blocks through
 * the holders' get(), which works only after that registration has run.
 */
package net.mcreator.coldvoid.init;

import net.mcreator.coldvoid.block.AuroralQuartzBlockBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBlockSlabBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBlockStairBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBlockWallBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBrickSlabBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBrickStairsBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBrickWallBlock;
import net.mcreator.coldvoid.block.AuroralQuartzBricksBlock;
import net.mcreator.coldvoid.block.AuroralQuartzOreBlock;
import net.mcreator.coldvoid.block.FancyAuroralQuartzBricksBlock;
import net.mcreator.coldvoid.block.HeatstoneBlock;
import net.mcreator.coldvoid.block.InfusedSnowbrickSlabsBlock;
import net.mcreator.coldvoid.block.InfusedSnowbrickStairsBlock;
import net.mcreator.coldvoid.block.InfusedSnowbrickWallsBlock;
import net.mcreator.coldvoid.block.InfusedSnowbricksBlock;
import net.mcreator.coldvoid.block.NiveusIronOreBlock;
import net.mcreator.coldvoid.block.NiveusPortalBlock;
import net.mcreator.coldvoid.block.NocteglaceRemnantsBlock;
import net.mcreator.coldvoid.block.PermafrostBlock;
import net.mcreator.coldvoid.block.SleetwoodButtonBlock;
import net.mcreator.coldvoid.block.SleetwoodFenceBlock;
import net.mcreator.coldvoid.block.SleetwoodFenceGateBlock;
import net.mcreator.coldvoid.block.SleetwoodLogBlock;
import net.mcreator.coldvoid.block.SleetwoodPlanksBlock;
import net.mcreator.coldvoid.block.SleetwoodPressurePlateBlock;
import net.mcreator.coldvoid.block.SleetwoodSlabBlock;
import net.mcreator.coldvoid.block.SleetwoodStairsBlock;
import net.mcreator.coldvoid.block.SleetwoodWoodBlock;
import net.mcreator.coldvoid.block.SnowbrickSlabsBlock;
import net.mcreator.coldvoid.block.SnowbrickStairsBlock;
import net.mcreator.coldvoid.block.SnowbrickWallBlock;
import net.mcreator.coldvoid.block.SnowbricksBlock;
import net.mcreator.coldvoid.block.VegetatedHeatstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the holders become usable once the game's block registration phase has
 * processed REGISTRY.
 */
public class ColdvoidModBlocks {
	/**
	 * The namespace string must match the mod id, since a holder's full id is this namespace plus
	 * its path. Registering the same path twice on this register throws, so each path string below
	 * must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coldvoid");
	/**
	 * Static initializers run top to bottom, so entries are queued in this declaration order.
	 * Renaming a path changes the saved id, and blocks already placed in existing worlds under the
	 * old name are no longer recognised.
	 */
	public static final DeferredBlock<Block> NIVEUS_PORTAL = REGISTRY.register("niveus_portal", NiveusPortalBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	/**
	 * In the wood set, each variant has its own block class, so shape and behaviour come from that
	 * class, not from this line. The holder type stays plain Block regardless.
	 */
	public static final DeferredBlock<Block> SLEETWOOD_WOOD = REGISTRY.register("sleetwood_wood", SleetwoodWoodBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_LOG = REGISTRY.register("sleetwood_log", SleetwoodLogBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_PLANKS = REGISTRY.register("sleetwood_planks", SleetwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_STAIRS = REGISTRY.register("sleetwood_stairs", SleetwoodStairsBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_SLAB = REGISTRY.register("sleetwood_slab", SleetwoodSlabBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_FENCE = REGISTRY.register("sleetwood_fence", SleetwoodFenceBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_FENCE_GATE = REGISTRY.register("sleetwood_fence_gate", SleetwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_PRESSURE_PLATE = REGISTRY.register("sleetwood_pressure_plate", SleetwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SLEETWOOD_BUTTON = REGISTRY.register("sleetwood_button", SleetwoodButtonBlock::new);
	/**
	 * Heatstone and its vegetated form are separate registrations with separate ids, so the game
	 * treats them as distinct blocks rather than states of one block.
	 */
	public static final DeferredBlock<Block> HEATSTONE = REGISTRY.register("heatstone", HeatstoneBlock::new);
	public static final DeferredBlock<Block> VEGETATED_HEATSTONE = REGISTRY.register("vegetated_heatstone", VegetatedHeatstoneBlock::new);
	public static final DeferredBlock<Block> NOCTEGLACE_REMNANTS = REGISTRY.register("nocteglace_remnants", NocteglaceRemnantsBlock::new);
	/**
	 * Snowbrick paths mix plural and singular ("snowbrick_slabs" but "snowbrick_wall"). Data files
	 * such as models, loot tables and recipes must reference the path string, not the field name.
	 */
	public static final DeferredBlock<Block> SNOWBRICKS = REGISTRY.register("snowbricks", SnowbricksBlock::new);
	public static final DeferredBlock<Block> SNOWBRICK_SLABS = REGISTRY.register("snowbrick_slabs", SnowbrickSlabsBlock::new);
	public static final DeferredBlock<Block> SNOWBRICK_STAIRS = REGISTRY.register("snowbrick_stairs", SnowbrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOWBRICK_WALL = REGISTRY.register("snowbrick_wall", SnowbrickWallBlock::new);
	/**
	 * The infused set repeats the snowbrick pattern with its own ids, so any recipe or tag written
	 * for plain snowbricks does not cover these blocks.
	 */
	public static final DeferredBlock<Block> INFUSED_SNOWBRICKS = REGISTRY.register("infused_snowbricks", InfusedSnowbricksBlock::new);
	public static final DeferredBlock<Block> INFUSED_SNOWBRICK_STAIRS = REGISTRY.register("infused_snowbrick_stairs", InfusedSnowbrickStairsBlock::new);
	public static final DeferredBlock<Block> INFUSED_SNOWBRICK_SLABS = REGISTRY.register("infused_snowbrick_slabs", InfusedSnowbrickSlabsBlock::new);
	public static final DeferredBlock<Block> INFUSED_SNOWBRICK_WALLS = REGISTRY.register("infused_snowbrick_walls", InfusedSnowbrickWallsBlock::new);
	public static final DeferredBlock<Block> NIVEUS_IRON_ORE = REGISTRY.register("niveus_iron_ore", NiveusIronOreBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_ORE = REGISTRY.register("auroral_quartz_ore", AuroralQuartzOreBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BLOCK = REGISTRY.register("auroral_quartz_block", AuroralQuartzBlockBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BLOCK_SLAB = REGISTRY.register("auroral_quartz_block_slab", AuroralQuartzBlockSlabBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BLOCK_STAIR = REGISTRY.register("auroral_quartz_block_stair", AuroralQuartzBlockStairBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BLOCK_WALL = REGISTRY.register("auroral_quartz_block_wall", AuroralQuartzBlockWallBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BRICKS = REGISTRY.register("auroral_quartz_bricks", AuroralQuartzBricksBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BRICK_SLAB = REGISTRY.register("auroral_quartz_brick_slab", AuroralQuartzBrickSlabBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BRICK_STAIRS = REGISTRY.register("auroral_quartz_brick_stairs", AuroralQuartzBrickStairsBlock::new);
	public static final DeferredBlock<Block> AURORAL_QUARTZ_BRICK_WALL = REGISTRY.register("auroral_quartz_brick_wall", AuroralQuartzBrickWallBlock::new);
	/**
	 * A new block is added with another line of this form. No item for placing the block is
	 * created here; that needs its own registration.
	 */
	public static final DeferredBlock<Block> FANCY_AURORAL_QUARTZ_BRICKS = REGISTRY.register("fancy_auroral_quartz_bricks", FancyAuroralQuartzBricksBlock::new);
}
