package net.mcreator.coldvoid.entity;

import net.mcreator.coldvoid.init.ColdvoidModEntities;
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

public class YmiraEntity extends Monster implements RangedAttackMob {
	public YmiraEntity(EntityType<YmiraEntity> type, Level world) {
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
		YmiraProjectileEntity projectile = new YmiraProjectileEntity(ColdvoidModEntities.YMIRA_PROJECTILE.get(), level());
		projectile.setOwner(this);
		projectile.setPos(getX(), getEyeY() - 0.1, getZ());
		projectile.shoot(target.getX() - getX(), target.getEyeY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
