// Stand-in: axe item.
package net.minecraft;
import java.util.Optional;
public class class_1743 {
	private Optional<class_2680> getStripped(class_2680 state) {
		// This uses a suffix check, unlike Minecraft's fixed stripping map.
		return state.block().endsWith("_log") ? Optional.of(new class_2680("stripped_" + state.block())) : Optional.empty();
	}
}
