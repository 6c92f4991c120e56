// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static boolean m_22301_(EntityType<?> type) {
		return type.attributes != null;
	}
}
