/*
 * Checks that initializing the mod registers the trigger under ultimine_addition:obtain_ultimine,
 * and that firing it grants the player each tracked conditions instance.
 */
package net.lannetra.ultimine_addition.core;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.lannetra.ultimine_addition.common.advancement.UltimineAbilityTrigger;
import net.minecraft.*;
import org.junit.Test;

public class UltimineAdditionTest {
	@Test
	public void startedModGrantsTrackedConditionsOnTrigger() {
		new UltimineAddition().onInitialize();
		var trigger = (UltimineAbilityTrigger) class_174.VALUES.get(new class_2960("ultimine_addition", "obtain_ultimine"));
		var instance = UltimineAbilityTrigger.Instance.obtain();
		// The instance is tracked by hand, so without this line the player is granted nothing.
		trigger.tracked.add(instance);
		var player = new class_3222();
		trigger.trigger(player);
		// Exact list equality also shows that the instance is granted only once.
		assertEquals(List.of(instance), player.granted);
	}
}
