/*
 * Finds the mod's elements by annotation scanning and keeps the shared lists they fill. Each
 * element is built reflectively with this collection. The elements are then sorted and asked to
 * add item and entity suppliers, which the mod class drains later during registry events.
 */
package net.ixreno.huntingandscavengingtoolkit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class HuntingAndScavengingToolkitModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, sorts them by sort id and
	 * lets each add its items and entity types.
	 */
	public HuntingAndScavengingToolkitModElements() {
		try {
			// Walks the scan data of every loaded mod file. Each class tagged this way must have a
			// public constructor that takes this collection type, because getConstructor only
			// finds public ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing constructor, is rethrown unchecked, which
			// stops construction of the collection.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// initElements runs only after sorting, so lower sort ids add their suppliers first; for
		// example, ids 3, 1, 2 run as 1, 2, 3, and the item lists follow that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HuntingAndScavengingToolkitModElements elements;
		/**
		 * Lower values sort first, and equal values keep their scan order because Collections.sort
		 * is stable.
		 */
		protected final int sortid;

		public ModElement(HuntingAndScavengingToolkitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 2 against 5 gives -3, which puts
			// this element first.
			return sortid - other.sortid;
		}
	}
}
