/*
 * Registers a Forge event listener that runs when a player entity is replaced after death. It then
 * copies a value for each of six listed attributes from the dead player onto the new one.
 */
package com.example.attribfix;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("attribfix")
public class attribfix {

    public attribfix() {
        // The listener is registered in the mod constructor, so it is active as soon as the mod is
        // built.
        MinecraftForge.EVENT_BUS.addListener(this::onPlayerClone);
    }

    private void onPlayerClone(PlayerEvent.Clone event) {
        // Clone events not caused by death are ignored, so only respawns are affected.
        if (!event.isWasDeath()) return;

        Player original = event.getOriginal();
        Player clone = event.getEntity();

        // Attributes whose base values carry over to the respawned player
        Attribute[] attrsToCopy = {
                Attributes.f_22279_,
                Attributes.f_22284_,
                Attributes.f_22285_,
                Attributes.f_22281_,
                Attributes.f_22283_,
                Attributes.f_22276_
        };

        for (Attribute attr : attrsToCopy) {
            AttributeInstance oldAttr = original.m_21051_(attr);
            AttributeInstance newAttr = clone.m_21051_(attr);

            // If either player has no instance for an attribute, that attribute is skipped instead
            // of copied.
            if (oldAttr != null && newAttr != null) {
                newAttr.m_22100_(oldAttr.m_22115_());
            }
        }

    }
}
