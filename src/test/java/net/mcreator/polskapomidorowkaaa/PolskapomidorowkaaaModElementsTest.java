/*
 * Runs the mod through the stub loader, checks that both items carry the same tab, then uses the
 * bowl item three times from a stack of three while the player has one inventory slot, expecting
 * the first result in the inventory, the second dropped and the third returned as soup.
 */
package net.mcreator.polskapomidorowkaaa;

import net.mcreator.polskapomidorowkaaa.item.MiskaItem;
import net.mcreator.polskapomidorowkaaa.item.MiskaZPomidorowkaItem;
import net.mcreator.polskapomidorowkaaa.itemgroup.PomidorowkaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PolskapomidorowkaaaModElementsTest {
	public void testLoadThenEatMiska() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {PolskapomidorowkaaaModElements.class.getName()});
		Item miska = MiskaItem.item, soup = MiskaZPomidorowkaItem.item;
		assert miska.properties.group == PomidorowkaItemGroup.tab && soup.properties.group == PomidorowkaItemGroup.tab;
		PlayerEntity player = new PlayerEntity();
		// With room 1, func_70441_a accepts one stack only, so later ones are refused and must be
		// dropped.
		player.field_71071_by.room = 1;
		ItemStack stack = new ItemStack(miska);
		stack.count = 3;
		miska.func_77654_b(stack, null, player);
		miska.func_77654_b(stack, null, player);
		assert player.field_71071_by.get(0).item == soup && player.dropped.get(0).item == soup;
		assert miska.func_77654_b(stack, null, player).item == soup;
	}
}
