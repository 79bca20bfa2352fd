package net.mcreator.coldvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coldvoid.entity.ChillknightEntity;
import net.mcreator.coldvoid.entity.FrostIllagerEntity;
import net.mcreator.coldvoid.entity.IceslimeEntity;
import net.mcreator.coldvoid.entity.YmiraEntity;
import net.mcreator.coldvoid.init.ColdvoidModEntities;
import net.mcreator.coldvoid.init.ColdvoidModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ColdvoidModEntitiesTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> names(SoundEvent... sounds) {
		return Stream.of(sounds).map(sound -> sound.getLocation().getPath()).toList();
	}

	@Test
	void eachSpawnEggCreatesItsMobWithItsMaxHealth() {
		List<Item> eggs = List.of(ColdvoidModItems.FROST_ILLAGER_SPAWN_EGG.get(), ColdvoidModItems.CHILLKNIGHT_SPAWN_EGG.get(), ColdvoidModItems.ICESLIME_SPAWN_EGG.get(),
				ColdvoidModItems.YMIRA_SPAWN_EGG.get());
		List<EntityType<?>> types = List.of(ColdvoidModEntities.FROST_ILLAGER.get(), ColdvoidModEntities.CHILLKNIGHT.get(), ColdvoidModEntities.ICESLIME.get(), ColdvoidModEntities.YMIRA.get());
		List<Float> maxHealths = List.of(24f, 30f, 16f, 40f);
		for (int i = 0; i < 4; i++) {
			Entity mob = ((SpawnEggItem) eggs.get(i)).getType(new ItemStack(eggs.get(i))).create(level);
			assertSame(types.get(i), mob.getType());
			assertEquals(maxHealths.get(i), ((LivingEntity) mob).getMaxHealth());
		}
	}

	@Test
	void frostIllagerChillknightAndIceslimePlayTheirOwnSounds() {
		FrostIllagerEntity frostIllager = ColdvoidModEntities.FROST_ILLAGER.get().create(level);
		ChillknightEntity chillknight = ColdvoidModEntities.CHILLKNIGHT.get().create(level);
		IceslimeEntity iceslime = ColdvoidModEntities.ICESLIME.get().create(level);
		assertEquals(List.of("frostillageridle", "frostillagerhurt", "frostillagerdie"), names(frostIllager.getAmbientSound(), frostIllager.getHurtSound(null), frostIllager.getDeathSound()));
		assertEquals(List.of("chillknightidle", "chillknighthurt", "chillknightdie"), names(chillknight.getAmbientSound(), chillknight.getHurtSound(null), chillknight.getDeathSound()));
		assertEquals(List.of("iceslimeidle", "iceslimehurt", "iceslimedie"), names(iceslime.getAmbientSound(), iceslime.getHurtSound(null), iceslime.getDeathSound()));
	}

	@Test
	void iceslimeAndYmiraEachShootTheirOwnSnowballProjectile() {
		IceslimeEntity iceslime = ColdvoidModEntities.ICESLIME.get().create(level);
		YmiraEntity ymira = ColdvoidModEntities.YMIRA.get().create(level);
		iceslime.performRangedAttack(ymira, 1f);
		ymira.performRangedAttack(iceslime, 1f);
		assertEquals(List.of(ColdvoidModEntities.ICESLIME_PROJECTILE.get(), ColdvoidModEntities.YMIRA_PROJECTILE.get()), level.getEntities().stream().map(Entity::getType).toList());
		assertEquals(List.of(iceslime, ymira), level.getEntities().stream().map(projectile -> ((ThrowableItemProjectile) projectile).getOwner()).toList());
		level.getEntities().forEach(projectile -> assertSame(Items.SNOWBALL, ((ThrowableItemProjectile) projectile).getItem().getItem()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityHasItsRendererAndEachMobItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(6, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ColdvoidModEntities.ICESLIME_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ColdvoidModEntities.YMIRA_PROJECTILE.get()));
		for (EntityType<?> type : List.of(ColdvoidModEntities.FROST_ILLAGER.get(), ColdvoidModEntities.CHILLKNIGHT.get(), ColdvoidModEntities.ICESLIME.get(), ColdvoidModEntities.YMIRA.get())) {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			assertEquals(type == ColdvoidModEntities.ICESLIME.get() ? SlimeModel.class : HumanoidModel.class, renderer.getModel().getClass());
			String texture = renderer.getTextureLocation(type.create(level)).getPath();
			assertEquals("textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/coldvoid/" + texture), texture);
		}
	}
}
