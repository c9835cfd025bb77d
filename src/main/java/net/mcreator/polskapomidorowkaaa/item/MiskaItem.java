/*
 * Registers an item named miska through a supplier added to elements.items, and exposes it
 * afterwards in the static item field. Its properties put it in PomidorowkaItemGroup.tab, cap
 * stacks at 2 and attach a Food. Its func_77654_b override returns a MiskaZPomidorowkaItem stack,
 * so this class relies on that item's field being filled.
 */
package net.mcreator.polskapomidorowkaaa.item;

import net.mcreator.polskapomidorowkaaa.PolskapomidorowkaaaModElements;
import net.mcreator.polskapomidorowkaaa.itemgroup.PomidorowkaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PolskapomidorowkaaaModElements.ModElement.Tag
public class MiskaItem extends PolskapomidorowkaaaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after polskapomidorowkaaa:miska is
	 * registered.
	 */
	@ObjectHolder("polskapomidorowkaaa:miska")
	public static final Item item = null;
	public MiskaItem(PolskapomidorowkaaaModElements instance) {
		// Passes 2 to the ModElement base; the tab element passes 1 and the filled bowl passes 3.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier's constructor reads PomidorowkaItemGroup.tab when it runs, so that
		// element's initElements must have run first.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PomidorowkaItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.EPIC)
			.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("miska");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}



		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The result stack is built before the super call; if the held stack is then empty,
			// this stack is returned in its place.
			ItemStack retval = new ItemStack(MiskaZPomidorowkaItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true get no extra stack; others get it through
					// func_70441_a, and if that returns false it goes through func_71019_a
					// instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
