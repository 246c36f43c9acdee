/*
 * Mod entry point: onInitialize registers a single UltimineAbilityTrigger with the criteria
 * registry, and getLocation builds identifiers in the mod's own namespace.
 */
package net.lannetra.ultimine_addition.core;

import net.fabricmc.api.ModInitializer;
import net.lannetra.ultimine_addition.common.advancement.UltimineAbilityTrigger;
import net.minecraft.class_174;
import net.minecraft.class_2960;

public class UltimineAddition implements ModInitializer {
	public static final String MOD_ID = "ultimine_addition";

	public static class_2960 getLocation(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// This must run before any lookup of the trigger by its identifier, because the registry
		// is filled only here.
		class_174.method_767(new UltimineAbilityTrigger());
	}
}
