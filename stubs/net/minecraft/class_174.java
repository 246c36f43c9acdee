// Stand-in: criteria registry.
package net.minecraft;
import java.util.*;
public class class_174 {
	public static final Map<class_2960, class_4558<?>> VALUES = new HashMap<>();
	public static <T extends class_4558<?>> T method_767(T criterion) {
		// A duplicate id silently replaces the old one here, while Minecraft throws.
		VALUES.put(criterion.method_794(), criterion);
		return criterion;
	}
}
