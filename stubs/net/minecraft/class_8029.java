// Stand-in: screen position.
package net.minecraft;
public record class_8029(int comp_1193, int comp_1194) {
	public class_8029 method_48247(class_8028 direction) {
		return new class_8029(comp_1193 + direction.x, comp_1194 + direction.y);
	}
}
