// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
	}
}
