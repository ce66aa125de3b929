// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v; //x, y, z
    public int field_71093_bK; //dimension
}
