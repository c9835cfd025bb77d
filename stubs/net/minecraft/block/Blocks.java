// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * A Block in Minecraft, an Item here.
	 */
	public static final Item field_180401_cv = new Item(new Item.Properties());
}
