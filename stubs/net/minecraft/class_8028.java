// Stand-in: navigation direction.
package net.minecraft;
public enum class_8028 {
	UP(0, -1), DOWN(0, 1), LEFT(-1, 0), RIGHT(1, 0);
	final int x, y;
	class_8028(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
