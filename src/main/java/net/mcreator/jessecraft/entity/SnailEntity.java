/*
 * Defines a mob that wanders with a RandomStrollGoal and plays one-shot GeckoLib animations on
 * request. A caller stores an animation name with setAnimation. The next time predicate runs for
 * the controller set up in registerControllers, that name is played once and the field goes back
 * to "empty". Taking damage and a player's right-click each call a procedure class and keep the
 * inherited result.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.procedures.SnailEntityIsHurtProcedure;
import net.mcreator.jessecraft.procedures.SnailRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class SnailEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Returned by getFactory; GeckoLib keeps this entity's animation state in it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Pending animation name. "empty" means nothing is pending, so an animation actually named
	 * "empty" can never be played.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read. The type comes from FlintcraftModEntities.SNAIL, which must already
	 * be registered when this runs.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call, even when the inherited
		// method returns false.
		SnailEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is returned unchanged, and the procedure runs after it whatever
		// that result was.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		SnailRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The field is reset to "empty" after the animation is handed over, so each setAnimation
		// call plays its animation one time only.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// Both branches return CONTINUE, so this predicate never stops the controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller", given 4 as its transition length in ticks and driven
		// by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
