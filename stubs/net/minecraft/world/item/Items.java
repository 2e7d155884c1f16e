// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
