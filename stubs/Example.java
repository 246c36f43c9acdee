// Stand-in for Fabric Loader starting the mod.
import net.lannetra.ultimine_addition.core.UltimineAddition;
import net.minecraft.class_174;

public class Example {
	public static void main(String[] args) {
		new UltimineAddition().onInitialize();
		System.out.println(class_174.VALUES);
	}
}
