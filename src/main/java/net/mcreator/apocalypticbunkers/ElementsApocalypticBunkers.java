/*
 * Builds one instance of each class that carries ModElement.Tag in the preInit annotation scan,
 * passing this container to its constructor. It sorts the instances by sortid and then calls
 * initElements on each in that order. Elements use that call to add item suppliers to the shared
 * items list, which the mod class reads at registration.
 */
package net.mcreator.apocalypticbunkers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag annotation, and the item suppliers they add.
 */
public class ElementsApocalypticBunkers {
	/**
	 * Holds suppliers rather than items, so no Item exists until registration calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes exactly this type. If it
				// lacks one, the reflective failure is wrapped below and aborts preInit. A tagged
				// class that isn't a ModElement fails the cast.
				elements.add((ModElement) clazz.getConstructor(ElementsApocalypticBunkers.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before init fixes the order in which suppliers are added. Collections.sort is
		// stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is what makes the annotation visible to the class scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsApocalypticBunkers elements;
		protected final int sortid;

		public ModElement(ElementsApocalypticBunkers elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Both hooks default to no-ops, so a subclass overrides only the ones it needs.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this element sorts first. For example, sortid 1 against
			// 9 gives -8, so the empty tin can element runs before the procedure.
			return this.sortid - other.sortid;
		}
	}
}
