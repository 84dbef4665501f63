// Stand-in for Minecraft's StateDefinition: a block's named properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}

		/**
		 * Accepts duplicate names here, while Minecraft's builder throws on a property name
		 * already added.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			properties.addAll(List.of(add));
			return this;
		}
	}
}
