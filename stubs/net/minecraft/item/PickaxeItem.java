// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * This extends TieredItem directly, whereas Minecraft's PickaxeItem extends ToolItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int addedAttackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedAttackDamage, attackSpeed, properties);
	}
}
