/*
 * Stores a list of entries passed in at construction and hands the same list back unchanged
 * through its getter.
 */
package net.lannetra.ultimine_addition.client.gui.components;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_5632;

public class SkillsRecordTooltip implements class_5632 {
    private final class_2371<class_1799> items;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in
     * getItems.
     */
    public SkillsRecordTooltip(class_2371<class_1799> pItems) {
        this.items = pItems;
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }
}
