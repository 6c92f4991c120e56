// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public Tier tier;
	public int damage;
	public float speed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
