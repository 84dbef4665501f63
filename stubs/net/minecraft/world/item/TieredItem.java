// Stand-in for Minecraft's TieredItem: an item made of a tier, as durable as the tier allows.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

}
