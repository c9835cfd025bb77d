/*
 * Builds the creative tab kept in the static tab field, which both item constructors read, so its
 * initElements has to run before theirs. The anonymous ItemGroup takes its icon from a vanilla
 * block and hides the search bar, both marked client-only.
 */
package net.mcreator.polskapomidorowkaaa.itemgroup;

import net.mcreator.polskapomidorowkaaa.PolskapomidorowkaaaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolskapomidorowkaaaModElements.ModElement.Tag
public class PomidorowkaItemGroup extends PolskapomidorowkaaaModElements.ModElement {
	public PomidorowkaItemGroup(PolskapomidorowkaaaModElements instance) {
		// Passes 1, the lowest value among the three elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpomidorowka") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180401_cv);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it; it is not final because it is set at init time.
	 */
	public static ItemGroup tab;
}
