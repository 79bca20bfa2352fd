/*
 * Declares the mod's sound events through a deferred register under the "coldvoid" namespace and
 * exposes each one as a holder that other code reads with get() once registration has run. The
 * nine events form three sets of idle, hurt and death sounds, one set per creature.
 */
package net.mcreator.coldvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdvoidModSounds {
	/**
	 * Entries added here are only created when this register has been attached to the mod event
	 * bus and the sound event registry fires. Calling get() on a holder before that point fails
	 * because the holder is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "coldvoid");
	/**
	 * The supplier builds a variable-range event, whose audible distance grows with playback
	 * volume. It reuses the registry name as the sound's location, so the registered key and the
	 * event id are the same string. The sound actually played is whatever the resource pack maps
	 * to that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTILLAGERIDLE = REGISTRY.register("frostillageridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "frostillageridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTILLAGERHURT = REGISTRY.register("frostillagerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "frostillagerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTILLAGERDIE = REGISTRY.register("frostillagerdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "frostillagerdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLKNIGHTIDLE = REGISTRY.register("chillknightidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "chillknightidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLKNIGHTHURT = REGISTRY.register("chillknighthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "chillknighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLKNIGHTDIE = REGISTRY.register("chillknightdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "chillknightdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICESLIMEIDLE = REGISTRY.register("iceslimeidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "iceslimeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICESLIMEHURT = REGISTRY.register("iceslimehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "iceslimehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICESLIMEDIE = REGISTRY.register("iceslimedie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldvoid", "iceslimedie")));
}
