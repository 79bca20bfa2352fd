/*
 * Mod entry point. When the loader builds the mod with its event bus, the constructor hands each
 * of the seven deferred registers to that bus, so their entries are registered during the registry
 * phase.
 */
package net.mcreator.coldvoid;

import net.mcreator.coldvoid.init.ColdvoidModBlocks;
import net.mcreator.coldvoid.init.ColdvoidModEntities;
import net.mcreator.coldvoid.init.ColdvoidModItems;
import net.mcreator.coldvoid.init.ColdvoidModMobEffects;
import net.mcreator.coldvoid.init.ColdvoidModPotions;
import net.mcreator.coldvoid.init.ColdvoidModSounds;
import net.mcreator.coldvoid.init.ColdvoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coldvoid")
public class ColdvoidMod {
	/**
	 * Each register must be attached here, before registry events fire. If one is left out, its
	 * entries stay unregistered and their holders fail on get().
	 */
	public ColdvoidMod(IEventBus modEventBus) {
		ColdvoidModSounds.REGISTRY.register(modEventBus);
		ColdvoidModBlocks.REGISTRY.register(modEventBus);
		ColdvoidModItems.REGISTRY.register(modEventBus);
		ColdvoidModEntities.REGISTRY.register(modEventBus);
		ColdvoidModTabs.REGISTRY.register(modEventBus);
		ColdvoidModMobEffects.REGISTRY.register(modEventBus);
		ColdvoidModPotions.REGISTRY.register(modEventBus);
	}
}
