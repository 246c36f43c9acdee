/*
 * Lets an element be repositioned; both default methods end in the abstract integer moveTo, so
 * implementers supply only that.
 */
package net.lannetra.ultimine_addition.client.gui.components;

import net.minecraft.class_8028;
import net.minecraft.class_8029;

import org.jetbrains.annotations.NotNull;

public interface MovableElement {
    boolean moveTo(int x, int y);

    /**
     * Moves to the position that method_48247 returns for this direction and returns that move's
     * result.
     */
    default boolean step(class_8029 position, class_8028 direction) {
        return moveTo(position.method_48247(direction));
    }

    /**
     * comp_1193 becomes x and comp_1194 becomes y.
     */
    default boolean moveTo(@NotNull class_8029 position) {
        return moveTo(position.comp_1193(), position.comp_1194());
    }
}
