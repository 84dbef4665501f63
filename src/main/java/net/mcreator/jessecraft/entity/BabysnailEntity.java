/*
 * A hostile GeckoLib mob with the same goals and attribute values as BabymaneEntity, plus one-shot
 * animations requested by name. setAnimation stores a name in animationprocedure. The next time
 * the controller's predicate runs, it plays that animation once and resets the field to the
 * sentinel "empty", so each request is used only once.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BabysnailEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The sentinel "empty" means no request is pending; any other string is an animation name
	 * waiting to play. It is a plain field, so it lives only in this object on the side where it
	 * is set.
	 */
	public String animationprocedure = "empty";

	public BabysnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.BABYSNAIL.get(), world);
	}

	public BabysnailEntity(EntityType<BabysnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Only the last name set before the next predicate call is played. The name must not be null,
	 * because the predicate calls equals on it.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Forces the controller to reload, so a name equal to the last one played still
			// restarts from the beginning.
			event.getController().markNeedsReload();
			// PLAY_ONCE means the animation runs through a single time rather than looping.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Resets the field so the request is used up. For example, after setAnimation("x"),
			// one predicate call queues x to play once, and later calls leave the controller alone
			// until the next setAnimation.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
