// Stand-in: server player.
package net.minecraft;
import java.util.*;
public class class_3222 {
	public final List<class_184> granted = new ArrayList<>();
}
