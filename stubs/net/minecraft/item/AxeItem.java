// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * This extends TieredItem directly, whereas Minecraft's AxeItem extends ToolItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float addedAttackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedAttackDamage, attackSpeed, properties);
	}
}
