// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * These are plain attributes here, unlike Minecraft's ranged attributes, which have defaults
     * and bounds.
     */
    public static final Attribute f_22279_ = new Attribute(), f_22284_ = new Attribute(),
            f_22285_ = new Attribute(), f_22281_ = new Attribute(), f_22283_ = new Attribute(),
            f_22276_ = new Attribute();
}
