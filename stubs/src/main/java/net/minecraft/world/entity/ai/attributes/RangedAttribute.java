// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public double min, max;

	/**
	 * No range checks here; the real constructor rejects bad bounds.
	 */
	public RangedAttribute(String id, double defaultValue, double min, double max) {
		super(defaultValue);
		this.min = min;
		this.max = max;
	}
}
