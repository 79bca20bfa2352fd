/*
 * Registers the mod's single mob effect, frostbite, in a DeferredRegister for the vanilla mob
 * effect registry under the coldvoid namespace; FROSTBITE resolves only after that register fires.
 */
package net.mcreator.coldvoid.init;

import net.mcreator.coldvoid.potion.FrostbiteMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdvoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "coldvoid");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
