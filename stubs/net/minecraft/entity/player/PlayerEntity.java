// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}
	public static class Inventory extends ArrayList<ItemStack> {
		public int room = 36;
		/**
		 * Appends whole stacks only; Minecraft merges into partial stacks.
		 */
		public boolean func_70441_a(ItemStack itemstack) {
			return size() < room && add(itemstack);
		}
	}
}
