/*
 * Finds element classes through the loader's annotation scan and builds each one reflectively with
 * this instance. It then sorts them by sortid and lets each one add suppliers to the shared
 * blocks, items and entities lists. FeMod later reads those lists in its registry handlers, so
 * every initElements call finishes inside this constructor, before any registry event. Elements
 * whose own constructors register extra handlers do so during this scan.
 */
package net.mcreator.frischs_expansion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged {@link ModElement.Tag} found in the loader's scan of the mod, in the
 * order of their sort ids, and collects what their initElements add.
 */
public class FeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the elements in sortid order once the constructor returns, and FeMod walks this order
	 * for every setup event.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public FeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every mod's scan data is searched, not just this mod's. A tagged class must have a
			// public constructor taking exactly FeModElements, or getConstructor throws and the
			// failure is wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FeModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; with the shown
		// values, 13 (copper ingot) sorts before 79 (pterois) and 79 before 100 (green fungus).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers land in blocks, items and entities in ascending sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so a caller that changes it changes what later events
		// are dispatched to.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FeModElements elements;
		/**
		 * Only used as the sort key above; nothing else reads it.
		 */
		protected final int sortid;

		public ModElement(FeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default hooks do nothing, so a subclass overrides only the stages it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
