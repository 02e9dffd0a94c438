// Stand-in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * This extends TieredItem directly, whereas Minecraft's ShovelItem extends ToolItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float addedAttackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedAttackDamage, attackSpeed, properties);
	}
}
