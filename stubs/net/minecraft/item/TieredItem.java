// Stand-in for Minecraft's net.minecraft.item.TieredItem, the tools' base here: it keeps the tier,
// the added attack damage and the attack speed that a tool's constructor is given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float addedAttackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float addedAttackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.addedAttackDamage = addedAttackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAddedAttackDamage() {
		return addedAttackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
