// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	double base;

	AttributeInstance(double base) {
		this.base = base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}
}
