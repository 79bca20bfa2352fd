/*
 * Registers one potion whose single effect instance applies ColdvoidModMobEffects.FROSTBITE for
 * 3600 ticks, 180 seconds at 20 ticks a second, at amplifier 0 (level I), not ambient and with
 * particles shown.
 */
package net.mcreator.coldvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdvoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "coldvoid");
	public static final DeferredHolder<Potion, Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion",
			() -> new Potion(new MobEffectInstance(ColdvoidModMobEffects.FROSTBITE, 3600, 0, false, true)));
}
