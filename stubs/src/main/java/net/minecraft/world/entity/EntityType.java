// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20499_ = new EntityType<>(new HashSet<>());
	public static final EntityType<Player> f_20532_ = new EntityType<>(new HashSet<>());
	public Set<Attribute> attributes;

	private EntityType(Set<Attribute> attributes) {
		this.attributes = attributes;
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are dropped here; the real builder keeps both for the type it
		 * builds.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(null);
		}
	}
}
