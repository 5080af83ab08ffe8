// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attribute maps of the living entity types, filled by the bootstrap and EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = MAPS.get(type);
		// An unregistered type throws here, unlike the game, which returns null.
		if (map == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getId());
		return map;
	}
}
