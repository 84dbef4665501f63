/*
 * Decides whether a 6 by 6 footprint that starts at (x, y, z) and extends toward +X and +Z has
 * suitable ground, and if it does, reworks the soil under it. A first pass reads three blocks in
 * each column, at y+1, y and y-1, and stops at the first column that fits none of the accepted
 * layerings. A second pass runs only when every column fit, and it rewrites top soil found at y-1
 * as under soil. The boolean result tells the caller whether the footprint passed; no structure is
 * placed here.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Locale;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargestructureProcedure {

	/**
	 * Returns false with the world untouched as soon as one column fails; otherwise it may rewrite
	 * blocks at y-1 and then returns true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double startX = 0;
		double PositionZ = 0;
		double ScriptOffsetY = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// Soil replacement is on and tag support is off, so the block-identity comparisons are the
		// live branch and the tag names are read only when EnableTagSupport is switched on.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "structure_spawning_script:air";
		UnderSoilTagName = "structure_spawning_script:dirt";
		TopSoilTagName = "structure_spawning_script:grass";
		// Top soil and under soil are this mod's GRASS and DIRT blocks, wrapped as ItemStacks and
		// turned back into blocks at each comparison, falling back to Blocks.f_50016_ whenever the
		// item is not a BlockItem.
		TopSoil = new ItemStack(FlintcraftModBlocks.GRASS.get());
		UnderSoil = new ItemStack(FlintcraftModBlocks.DIRT.get());
		Air = new ItemStack(Blocks.f_50016_);
		// The offsets are zero, so the footprint's corner is exactly the given position; changing
		// them shifts the scanned area without touching the loops.
		ScriptOffsetY = y + 0;
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// The footprint size is in blocks, and the loops cast it to int, so a fractional size is
		// truncated; with x = 10 and z = 20 the scan covers x 10..15 and z 20..25.
		StructureSizeX = 6;
		StructureSizeZ = 6;
		// PositionX and PositionZ are relative offsets that the loops advance by hand, apart from
		// the loop indices; startX lets each new row restart at the same X offset.
		PositionX = 0;
		PositionZ = 0;
		startX = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must be a valid air / top soil / under soil layering
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Because && binds tighter than ||, a column passes if, from top to bottom, it
					// matches one of three layerings: air, top soil, under soil; air, air, top
					// soil; or top soil, under soil, under soil. Membership is tested against tags
					// built from the lowercased names.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// These are the same three layerings as in the tag branch, compared by block
					// identity, so any state of the right block counts.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
							.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// The first failing column ends the scan; the flag stays true, which also breaks
				// the outer loop and skips the soil pass.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Rewind X to the row start and step one row along Z.
			PositionX = startX;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			// Reset the offsets so the soil pass walks the same footprint from its corner.
			PositionX = 0;
			PositionZ = 0;
			// Turn top soil below the footprint into under soil
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					// With replacement on, top soil at y-1 becomes under soil only when the block
					// at y is not the Air block, so a column of air, air, top soil keeps its top
					// soil.
					if (EnableSoilReplacement) {
						if (!EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
											.m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() != (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
								// Flag 3 makes the change notify neighbours and reach clients.
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& !world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						}
					} else {
						// With replacement off, any top soil at y-1 is replaced, whatever sits at
						// y.
						if (!EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
											.m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						}
					}
					// Move to the next column in this row.
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure) {
					break;
				}
				PositionX = startX;
				PositionZ = PositionZ + 1;
			}
			// Reached only when every column passed the scan.
			return true;
		}
		// A column failed, and the world was left unchanged.
		return false;
	}
}
