// Stand-in for Minecraft's Player: inventory, abilities and item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Drops the stack in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Minecraft also gives the dropped item a throw velocity and a pickup delay, but here it
		// stays still.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
