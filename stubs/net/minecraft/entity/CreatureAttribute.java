// Stand-in for Minecraft.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
