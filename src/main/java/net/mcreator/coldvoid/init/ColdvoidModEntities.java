/*
 * Declares the mod's six entity types in a deferred register under the coldvoid namespace and
 * gives the four Monster types default monster attributes. Each static field comes from
 * register(), which stores a supplier that builds the type only when the register fires, so
 * holders must not be read before then. The class listens on the mod bus, where registerAttributes
 * runs once the types exist.
 */
package net.mcreator.coldvoid.init;

import net.mcreator.coldvoid.entity.ChillknightEntity;
import net.mcreator.coldvoid.entity.FrostIllagerEntity;
import net.mcreator.coldvoid.entity.IceslimeEntity;
import net.mcreator.coldvoid.entity.IceslimeProjectileEntity;
import net.mcreator.coldvoid.entity.YmiraEntity;
import net.mcreator.coldvoid.entity.YmiraProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColdvoidModEntities {
	/**
	 * The mod constructor attaches this register to the mod bus; without that, none of the holders
	 * below would ever be bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coldvoid");
	/**
	 * Sizes are width then height in blocks: the humanoid mobs are 0.6 by 1.95, and ymira is 0.6
	 * by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostIllagerEntity>> FROST_ILLAGER = register("frost_illager",
			EntityType.Builder.<FrostIllagerEntity>of(FrostIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillknightEntity>> CHILLKNIGHT = register("chillknight",
			EntityType.Builder.<ChillknightEntity>of(ChillknightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceslimeEntity>> ICESLIME = register("iceslime",
			EntityType.Builder.<IceslimeEntity>of(IceslimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The projectiles use MISC, so they are not counted toward the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceslimeProjectileEntity>> ICESLIME_PROJECTILE = register("iceslime_projectile",
			EntityType.Builder.<IceslimeProjectileEntity>of(IceslimeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YmiraEntity>> YMIRA = register("ymira",
			EntityType.Builder.<YmiraEntity>of(YmiraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YmiraProjectileEntity>> YMIRA_PROJECTILE = register("ymira_projectile",
			EntityType.Builder.<YmiraProjectileEntity>of(YmiraProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured, and build() with the registry name runs inside the supplier, so
	 * construction happens during registration. The register rejects a name already used in it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type registered above needs an entry here, or it cannot be spawned; the
	 * projectiles are not living and need none. All four get Monster's defaults unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROST_ILLAGER.get(), Monster.createMonsterAttributes().build());
		event.put(CHILLKNIGHT.get(), Monster.createMonsterAttributes().build());
		event.put(ICESLIME.get(), Monster.createMonsterAttributes().build());
		event.put(YMIRA.get(), Monster.createMonsterAttributes().build());
	}
}
