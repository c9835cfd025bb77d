/*
 * Registers an item named miska_z_pomidorowka in the same tab, stacking to 64 and with no Food on
 * its properties. MiskaItem creates it from its func_77654_b override. Each override returns a
 * fixed value, whatever stack or block state is passed in.
 */
package net.mcreator.polskapomidorowkaaa.item;

import net.mcreator.polskapomidorowkaaa.PolskapomidorowkaaaModElements;
import net.mcreator.polskapomidorowkaaa.itemgroup.PomidorowkaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PolskapomidorowkaaaModElements.ModElement.Tag
public class MiskaZPomidorowkaItem extends PolskapomidorowkaaaModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; MiskaItem reads it at use time, so it must be filled
	 * before that code runs.
	 */
	@ObjectHolder("polskapomidorowkaaa:miska_z_pomidorowka")
	public static final Item item = null;
	public MiskaZPomidorowkaItem(PolskapomidorowkaaaModElements instance) {
		// Passes 3 to the ModElement base, after the tab's 1 and MiskaItem's 2.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PomidorowkaItemGroup.tab).func_200917_a(64)
			.func_208103_a(Rarity.COMMON));
			setRegistryName("miska_z_pomidorowka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}



		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

	}
}
