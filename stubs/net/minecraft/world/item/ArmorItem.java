// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored; the real armor item keeps both.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
