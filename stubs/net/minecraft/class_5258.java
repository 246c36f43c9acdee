// Stand-in: loot context predicate.
package net.minecraft;
public class class_5258 {
	public static final class_5258 field_24388 = new class_5258();
}
