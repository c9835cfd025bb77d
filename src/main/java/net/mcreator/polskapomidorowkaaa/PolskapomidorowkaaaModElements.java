/*
 * Sets the mod up when it is constructed: the three elements each get this shared object, run
 * initElements in ascending sortid order, and any item suppliers left in items are resolved and
 * registered once Forge fires the item registry event.
 */
package net.mcreator.polskapomidorowkaaa;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.polskapomidorowkaaa.item.MiskaItem;
import net.mcreator.polskapomidorowkaaa.item.MiskaZPomidorowkaItem;
import net.mcreator.polskapomidorowkaaa.itemgroup.PomidorowkaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polskapomidorowkaaa")
public class PolskapomidorowkaaaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PolskapomidorowkaaaModElements() {
		Stream.of(new MiskaItem(this), new MiskaZPomidorowkaItem(this), new PomidorowkaItemGroup(this))
				.sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		// Suppliers are called only inside the listener, so entries added to items during
		// initElements are all registered, in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final PolskapomidorowkaaaModElements elements;
		protected final int sortid;
		public ModElement(PolskapomidorowkaaaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
