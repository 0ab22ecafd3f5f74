// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");

	/**
	 * The damage type name is thrown away here, while the game's DamageSource stores it.
	 */
	public DamageSource(String damageType) {
	}
}
