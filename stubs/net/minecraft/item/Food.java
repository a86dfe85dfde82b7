// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/**
		 * Ignores its value, unlike Minecraft's builder, which records hunger; the built Food
		 * carries nothing.
		 */
		public Builder func_221456_a(int value) {
			return this;
		}

		public Builder func_221454_a(float value) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
