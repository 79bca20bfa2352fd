package net.mcreator.coldvoid.entity;

import net.mcreator.coldvoid.init.ColdvoidModEntities;
import net.mcreator.coldvoid.init.ColdvoidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceslimeEntity extends Monster implements RangedAttackMob {
	public IceslimeEntity(EntityType<IceslimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IceslimeProjectileEntity projectile = new IceslimeProjectileEntity(ColdvoidModEntities.ICESLIME_PROJECTILE.get(), level());
		projectile.setOwner(this);
		projectile.setPos(getX(), getEyeY() - 0.1, getZ());
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ColdvoidModSounds.ICESLIMEIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ColdvoidModSounds.ICESLIMEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ColdvoidModSounds.ICESLIMEDIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16);
	}
}
