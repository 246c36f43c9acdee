// Stand-in: criterion trigger base.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
public abstract class class_4558<T extends class_195> {
	public final List<T> tracked = new ArrayList<>();
	public abstract class_2960 method_794();
	protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 context);
	public T method_27853(JsonObject json, class_5257 context) {
		return method_27854(json, class_5258.field_24388, context);
	}
	protected void method_22510(class_3222 player, Predicate<T> predicate) {
		// This grants matching conditions directly and skips the player predicate check that
		// Minecraft also applies.
		tracked.stream().filter(predicate).forEach(player.granted::add);
	}
}
