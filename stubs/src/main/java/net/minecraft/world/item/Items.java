// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(null), f_42412_ = new Item(null);
}
