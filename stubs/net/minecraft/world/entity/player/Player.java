// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Player {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

    public AttributeInstance m_21051_(Attribute attribute) {
        // This stub creates an instance for any attribute, unlike Minecraft, which gives null for
        // one the entity lacks.
        return attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
    }
}
