/*
 * Loads the mod once through ModLoader for the client dist before any test runs, then checks what
 * that load put into the shared static registries and resources. The ids helper narrows a registry
 * to keys in the coldvoid namespace, and most checks walk or count only those keys. The tests
 * cover entry counts per registry, block-to-item links, creative tab order and contents, the
 * frostbite effect and its potion, sound definitions and files, and spawn eggs. The tests keep no
 * state of their own and read what the single BeforeAll load built, so they assume that step has
 * already run.
 */
package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.coldvoid.init.ColdvoidModEntities;
import net.mcreator.coldvoid.init.ColdvoidModMobEffects;
import net.mcreator.coldvoid.init.ColdvoidModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

class ColdvoidModTest {
	@BeforeAll
	static void load() throws Exception {
		// A static BeforeAll method runs once for the whole class, so every test sees the
		// registries as this single load left them.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Vanilla entries, such as the glass break sound that BuiltInRegistries seeds, drop out here,
	 * so counts and loops see only the mod's keys, in the registry's insertion order.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("coldvoid")).toList();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// The expected counts match these registries by position: 33 blocks, 96 items, 9 sounds, 1
		// effect, 1 potion, 6 entity types and 3 tabs, so adding or removing any mod entry means
		// editing the matching number.
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		assertEquals(List.of(33, 96, 9, 1, 1, 6, 3), registries.stream().map(registry -> ids(registry).size()).toList());
	}

	@Test
	void eachBlockButThePortalGivesTheItemOfItsId() {
		// The portal is expected to have no registered item, so its expected key is null, while
		// every other block's item must sit under the block's own id; the path is the failure
		// message.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertEquals(id.getPath().equals("niveus_portal") ? null : id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()), id.getPath());
	}

	@Test
	void tabsShowInDisplayOrderWithTheirTitlesSizesAndFirstItems() {
		// Each tab becomes its title, a space and its item count, then a space and its first
		// item's path; with limit(1) and joining, an empty tab gets no suffix, as in
		// "itemGroup.buildingBlocks 0".
		List<String> tabs = CreativeModeTabs.allTabs().stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getDisplayItems().size()
				+ tab.getDisplayItems().stream().limit(1).map(stack -> " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining())).toList();
		// Vanilla titles show as their raw keys because Language.getOrDefault returns the key when
		// no string is loaded for it, and the list order is the order allTabs returns.
		assertEquals(List.of("itemGroup.buildingBlocks 0", "itemGroup.spawnEggs 4 frost_illager_spawn_egg", "Niveus Items 41 niveus", "Niveus Blocks 32 permafrost",
				"Niveus Tools and Armor 19 sleetwood_pickaxe"), tabs);
	}

	@Test
	void frostbiteIsHarmfulSlowsFiveAttributesHasThreeCuresAndItsPotionGivesItForThreeMinutes() {
		var frostbite = ColdvoidModMobEffects.FROSTBITE.get();
		assertEquals(MobEffectCategory.HARMFUL, frostbite.getCategory());
		assertEquals(ResourceLocation.parse("block.glass.break"), frostbite.getSoundOnAdded().orElseThrow().getLocation());
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		// MobEffect.createModifiers multiplies each stored amount by amplifier + 1, so passing 1
		// doubles them, and the -0.10 checked below matches a stored amount of -0.05.
		frostbite.createModifiers(1, modifiers::put);
		assertEquals(Set.of(Attributes.JUMP_STRENGTH, Attributes.ATTACK_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.MINING_EFFICIENCY, Attributes.MOVEMENT_SPEED), modifiers.keySet());
		// The map is keyed by attribute, so this separately checks that the five modifiers carry
		// five different ids.
		assertEquals(5, modifiers.values().stream().map(AttributeModifier::id).distinct().count());
		// The scaled amount is a double product that need not equal -0.10 exactly, hence the
		// tolerance.
		modifiers.values().forEach(modifier -> assertEquals(-0.10, modifier.amount(), 1e-9));
		Set<EffectCure> cures = new HashSet<>();
		// The stub MobEffect adds only milk and totem and never reads the null instance, so the
		// expected honey cure has to come from the mod's effect.
		frostbite.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
		var effects = ColdvoidModPotions.FROSTBITE_POTION.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(frostbite, effects.get(0).getEffect().value());
		// 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is the effect's
		// first level.
		assertEquals(List.of(3600, 0), List.of(effects.get(0).getDuration(), effects.get(0).getAmplifier()));
	}

	@Test
	void eachSoundIsNamedInSoundsJsonAndHasItsFile() {
		// If sounds.json is missing, getResourceAsStream returns null and the InputStreamReader
		// constructor throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/coldvoid/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// Each sounds.json entry is keyed by the bare path, and the first name in its list
			// must be the full "coldvoid:path" form of the id.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			// The .ogg file is found by the bare path under sounds/, and the full id is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/coldvoid/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		for (var type : List.of(ColdvoidModEntities.FROST_ILLAGER, ColdvoidModEntities.CHILLKNIGHT, ColdvoidModEntities.ICESLIME, ColdvoidModEntities.YMIRA)) {
			// Egg ids are the entity path plus _spawn_egg in the coldvoid namespace; the cast
			// fails if that item is not a SpawnEggItem.
			var egg = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("coldvoid", type.getId().getPath() + "_spawn_egg"));
			// create runs the type's factory on a fresh Level; for living mobs, the stub
			// constructor also requires attributes registered in DefaultAttributes, and assertSame
			// compares the types by identity.
			assertSame(type.get(), ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level()).getType());
		}
	}
}
