// Stand-in for Minecraft's TieredItem: its durability is its tier's uses, its attack damage its base plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Overwrites any durability already set, while Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
