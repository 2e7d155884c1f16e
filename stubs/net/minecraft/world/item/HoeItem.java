// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and modifiers are ignored.
		super(properties);
	}
}
