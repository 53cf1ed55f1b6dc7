/*
 * Gathers the mod's elements at pre-initialization, together with the factories they hand in for
 * blocks, items and entity entries. preInit finds each class that carries ModElement.Tag in the
 * scan data and builds it through its constructor taking this holder. It then sorts the elements
 * by sortid and calls initElements on each in that order, which is where elements add suppliers to
 * the three public lists. The mod class reads those lists when the registry events fire and walks
 * getElements in the later phases.
 */
package net.mcreator.wtmwnm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, in sort id order, and what they hand in for registration.
 */
public class Elementswtmwnm {
	/**
	 * Suppliers rather than objects, so nothing is built until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Failed reflective steps, such as a tagged class with no public constructor taking
			// Elementswtmwnm, are rethrown unchecked, so loading stops.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementswtmwnm.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts the suppliers in sortid order: the plastic item (2)
		// ahead of the axe (12), the sword (13) and the cactus table (20).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementswtmwnm elements;
		protected final int sortid;

		public ModElement(Elementswtmwnm elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares 12 with 20 as -8, so lower ids come first; equal ids give 0 and keep their
			// discovery order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
