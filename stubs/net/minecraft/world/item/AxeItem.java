// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Minecraft's AxeItem extends DiggerItem, not TieredItem.
 */
public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
