/*
 * Passes 116 to the mod element base constructor and exposes a static procedure that ignores its
 * dependency map and always returns false.
 */
package net.mcreator.thewatersidemod.procedures;

import java.util.Map;

import net.mcreator.thewatersidemod.WatersidemodModElements;

@WatersidemodModElements.ModElement.Tag
public class MudSplatterDisplayOverlayIngameProcedure extends WatersidemodModElements.ModElement {
	public MudSplatterDisplayOverlayIngameProcedure(WatersidemodModElements instance) {
		super(instance, 116);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
