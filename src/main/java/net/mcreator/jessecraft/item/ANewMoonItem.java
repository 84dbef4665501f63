/*
 * A record item whose sound is resolved by id from the Forge sound registry, matching the ANEWMOON
 * entry in FlintcraftModSounds, with RARE rarity.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ANewMoonItem extends RecordItem {
	public ANewMoonItem() {
		// The sound lookup sits in a supplier, so it is deferred. TAB_NEWCRAFT is read
		// immediately, however, so FlintcraftModTabs.load() must have run before this constructor.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintcraft:anewmoon")), new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
