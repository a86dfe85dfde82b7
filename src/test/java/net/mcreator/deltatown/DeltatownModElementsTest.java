package net.mcreator.deltatown;

import net.minecraft.item.UseAction;

public class DeltatownModElementsTest {
	/**
	 * Checks the first supplied item reports EAT; the assert runs only with -ea.
	 */
	public void testFrenchFriesItemIsEaten() {
		assert new DeltatownModElements().items.get(0).get().func_77661_b(null) == UseAction.EAT;
	}
}
