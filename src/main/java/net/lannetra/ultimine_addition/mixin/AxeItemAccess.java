/*
 * Lets other code call getStripped on class_1743 through an invoker interface that Mixin
 * generates.
 */
package net.lannetra.ultimine_addition.mixin;

import java.util.Optional;

import net.minecraft.class_1743;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1743.class)
public interface AxeItemAccess {
    /**
     * Call it by casting a class_1743 instance to this interface.
     */
    @Invoker("getStripped")
    Optional<class_2680> getStripped(class_2680 state);
}
