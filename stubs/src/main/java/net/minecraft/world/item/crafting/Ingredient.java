// Stand-in for Minecraft's Ingredient: what a recipe or a repair takes; the stand-in only has the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
