// Stand-in for Minecraft's Block: its properties, state definition and default state.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.create();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : f_49792_.m_61092_())
			values.put(property, property.m_6908_().iterator().next());
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	/** Forge's hook for a player breaking the block: it leaves the fluid there, which here is air. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static int m_49956_(BlockState state) {
		// The state's hash code here, not the registry index Minecraft gives.
		return state.hashCode();
	}

	/** No loot tables ship (missing data), so a block drops nothing here. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity) {
	}
}
