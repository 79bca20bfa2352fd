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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.coldvoid.init.ColdvoidModMobEffects;
import net.mcreator.coldvoid.init.ColdvoidModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

class FrostbiteMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void frostbiteIsHarmfulSlowsFiveAttributesPlaysGlassBreakAndHasThreeCures() {
		MobEffect frostbite = ColdvoidModMobEffects.FROSTBITE.get();
		assertEquals(MobEffectCategory.HARMFUL, frostbite.getCategory());
		assertEquals(ResourceLocation.parse("block.glass.break"), frostbite.getSoundOnAdded().orElseThrow().getLocation());
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		frostbite.createModifiers(1, modifiers::put);
		assertEquals(Set.of(Attributes.JUMP_STRENGTH, Attributes.ATTACK_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.MINING_EFFICIENCY, Attributes.MOVEMENT_SPEED), modifiers.keySet());
		assertEquals(5, modifiers.values().stream().map(AttributeModifier::id).distinct().count());
		modifiers.values().forEach(modifier -> assertEquals(-0.10, modifier.amount(), 1e-9));
		Set<EffectCure> cures = new HashSet<>();
		frostbite.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
	}

	@Test
	void potionGivesLevelOneFrostbiteForThreeMinutesWithParticles() {
		List<MobEffectInstance> effects = ColdvoidModPotions.FROSTBITE_POTION.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(ColdvoidModMobEffects.FROSTBITE.get(), effect.getEffect().value());
		assertEquals(List.of(3600, 0, false, true), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void eachSoundIsNamedAsRegisteredAndPlaysItsOwnFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/coldvoid/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			if (!id.getNamespace().equals("coldvoid"))
				continue;
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertEquals(id.toString(), sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/coldvoid/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}
}
