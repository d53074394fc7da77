/*
 * Gathers the block and item suppliers of the mod's elements: each tagged ModElement subclass is
 * built with this instance and adds suppliers in initElements, which LukeBlocksPlusMod later
 * registers.
 */
package net.mcreator.lukeblocksplus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class LukeBlocksPlusModElements {
	/**
	 * These are field initialisers, so the lists exist before the constructor runs the elements;
	 * their order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Creates each @ModElement.Tag class in the mod loader's scan data, then runs initElements in sortid order.
	public LukeBlocksPlusModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The annotations form a set with no fixed order, so the stable sort by sortid alone
			// orders elements; equal sortids stay unordered.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LukeBlocksPlusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LukeBlocksPlusModElements elements;
		protected final int sortid;

		public ModElement(LukeBlocksPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
