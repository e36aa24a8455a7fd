/*
 * Holds the block and item supplier lists that each ModElement reaches through its shared elements
 * field. The constructor passes itself to PoisonousBundleBlock and calls initElements, so the
 * lists are read only after construction, as Game does with blocks.get(0) and items.get(0).
 */
package net.mcreator.poisonouspotatobettererhardcore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.poisonouspotatobettererhardcore.block.PoisonousBundleBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PoisonouspotatobettererhardcoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoisonouspotatobettererhardcoreModElements() {
		new PoisonousBundleBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PoisonouspotatobettererhardcoreModElements elements;

		/**
		 * sortid is not kept; only the shared elements object is stored.
		 */
		public ModElement(PoisonouspotatobettererhardcoreModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
