// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and modifiers are ignored.
		super(properties);
	}
}
