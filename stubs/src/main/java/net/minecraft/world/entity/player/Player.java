// Stand-in for Minecraft's Player: its hands lie in its inventory; it has abilities, item cooldowns and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	/**
	 * Ignores invulnerability, which in Minecraft also lets a player eat.
	 */
	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.getFoodLevel() < 20;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Adds only nutrition, while Minecraft's also adds saturation and plays a burp.
		foodData.eat(stack.m_41720_().getFoodProperties());
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}
}
