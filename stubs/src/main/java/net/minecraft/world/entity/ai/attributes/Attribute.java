// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public double defaultValue;
	public boolean synced;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Attribute m_22084_(boolean synced) {
		this.synced = synced;
		return this;
	}
}
