/*
 * Defines a trigger identified by the "obtain_ultimine" location, whose instances hold only a
 * player predicate. Parsing ignores the JSON body, and trigger fires for a player with a filter
 * that accepts every instance.
 */
package net.lannetra.ultimine_addition.common.advancement;

import com.google.gson.JsonObject;

import net.lannetra.ultimine_addition.core.UltimineAddition;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;

import org.jetbrains.annotations.NotNull;

public class UltimineAbilityTrigger extends class_4558<UltimineAbilityTrigger.Instance> {
	public static final class_2960 ID = UltimineAddition.getLocation("obtain_ultimine");

	/**
	 * Returns the same shared ID that each Instance passes to its parent constructor, which keeps
	 * the two in step.
	 */
	public @NotNull class_2960 method_794() {
		return ID;
	}

	/**
	 * The JSON object and conditions are ignored, so any extra fields produce an instance holding
	 * only the predicate.
	 */
	@Override
	public @NotNull UltimineAbilityTrigger.Instance method_27854(@NotNull JsonObject jsonObject, class_5258 predicate, @NotNull class_5257 conditions) {
		return new Instance(predicate);
	}

	public void trigger(class_3222 player) {
		// The filter returns true for every instance, so each one tested for this player passes
		// with no further check.
		this.method_22510(player, instance -> true);
	}

	public class_184 method_795(JsonObject object, class_5257 context) {
		return super.method_27853(object, context);
	}

	public static class Instance extends class_195 {
		public Instance(class_5258 player) {
			super(UltimineAbilityTrigger.ID, player);
		}

		/**
		 * Uses the static predicate field instead of a parsed one.
		 */
		public static UltimineAbilityTrigger.Instance obtain() {
			return new Instance(class_5258.field_24388);
		}
	}
}
