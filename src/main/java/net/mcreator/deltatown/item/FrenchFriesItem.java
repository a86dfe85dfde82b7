/*
 * Defines a food item registered as french_fries; the mod element adds a factory for it to the
 * shared item list, and Forge fills the static field once the registry entry exists.
 */
package net.mcreator.deltatown.item;

import net.mcreator.deltatown.DeltatownModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DeltatownModElements.ModElement.Tag
public class FrenchFriesItem extends DeltatownModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("deltatown:french_fries")
	public static final Item block = null;

	public FrenchFriesItem(DeltatownModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("french_fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
