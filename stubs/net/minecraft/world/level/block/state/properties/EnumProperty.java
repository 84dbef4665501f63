// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
