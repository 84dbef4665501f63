// Stand-in for Minecraft's Level: block states by position (air where nothing was set), block updates, scheduled
// ticks (kept, not run), entities, a dimension key, a random source and the time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DimensionType dimensionType = new DimensionType();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; a changed block gets its onPlace, and with flag 1 the six neighbours get a neighbour change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		// Always true; Minecraft returns false when the state did not change.
		return true;
	}

	/**
	 * Always empty, unlike Minecraft, which gives the fluid at the position.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// The drop flag is ignored here; Minecraft drops the block's loot and plays its break
		// effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.stream().anyMatch(tick -> tick.pos.equals(pos) && tick.block == block);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Does nothing here; Minecraft plays the event's sound or particles.
	 */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	/** Sky light by day where the sky is seen, or the light of the nearest light-giving block, less one a step. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) && m_46461_() ? 15 : 0;
		// Blocks don't stop light here, unlike Minecraft; a source of 14 at (0,0,0) lights (1,1,1)
		// at 11.
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** True when no block other than air stands at or above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() >= pos.m_123342_())
				return false;
		return true;
	}

	/** The signal the block at the position gives: its own if it is a source, else the best one its neighbours give it. */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_7899_(state) ? state.m_60734_().m_6378_(state, this, pos, direction) : m_46755_(pos);
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockState state = m_8055_(pos.m_121945_(direction));
			if (state.m_60734_().m_7899_(state))
				best = Math.max(best, state.m_60734_().m_6378_(state, this, pos.m_121945_(direction), direction));
		}
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Time 12999 is day and 13000 night; Minecraft decides by sky darkness, which weather also
		// changes.
		return dayTime % 24000 < 13000;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position; Minecraft tests whether its bounding box meets the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	private record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
