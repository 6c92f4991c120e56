// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;

public class ForgeMod {
	static final Attribute REACH = new RangedAttribute(null, 0, 0, 0);
	public static final Supplier<Attribute> ENTITY_REACH = () -> REACH;
}
