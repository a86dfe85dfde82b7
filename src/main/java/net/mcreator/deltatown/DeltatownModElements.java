/*
 * Holds the mod's shared list of item suppliers; constructing it creates a FrenchFriesItem element
 * bound to this instance and runs its initElements, and each ModElement reaches the list through
 * its elements field.
 */
package net.mcreator.deltatown;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.deltatown.item.FrenchFriesItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("deltatown")
public class DeltatownModElements {
	/**
	 * Starts empty and is shared with every ModElement built from this instance.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DeltatownModElements() {
		// Safe in the constructor because field initialisers have already created items.
		new FrenchFriesItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DeltatownModElements elements;

		public ModElement(DeltatownModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
