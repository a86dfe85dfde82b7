// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	/**
	 * Always NONE here, whereas Minecraft returns EAT for items given food properties.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public static class Properties {
		/**
		 * Setters here ignore their argument, unlike Minecraft, which records group, stack size,
		 * rarity and food.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int value) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
