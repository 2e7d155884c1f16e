/*
 * Amogium armour pieces. Each nested class picks one slot, and all four share the iron armour
 * material, so their durability, protection and repair item follow iron.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmogiumAArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot, because the material is fixed here for every piece.
	 */
	public AmogiumAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmogiumAArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmogiumAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmogiumAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmogiumAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
