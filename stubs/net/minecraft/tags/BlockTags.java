// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * No registry is attached.
	 */
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
