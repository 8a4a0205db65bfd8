/*
 * Reads the item list stored under the stack's block-entity tag into a 27-entry list where each
 * entry sits at the index given by its slot number, and slots that no entry names stay null.
 */
package io.github.prilavik;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;

public class ShulkerUtil {

    public static ArrayList<class_1799> getShulkerInventory(class_1799 stack) {
        // 27 slots, empty ones stay null
        ArrayList<class_1799> shulkerInventory = new ArrayList<>(Collections.nCopies(27, null));

        class_2487 nbt = stack.method_7969();
        // With no tag data or no block-entity tag, the all-null list is returned unchanged.
        if (nbt != null && nbt.method_10545("BlockEntityTag")) {
            class_2487 blockEntityTag = nbt.method_10562("BlockEntityTag");
            if (blockEntityTag.method_10545("Items")) {
                // 10 is the compound tag type
                class_2499 items = blockEntityTag.method_10554("Items", 10);
                for (class_2520 item : items) {
                    int slot = ((class_2487) item).method_10571("Slot");
                    // Slots outside 0 to 26, such as -1 or 27, are skipped, and a repeated slot
                    // number overwrites the earlier entry.
                    if (slot >= 0 && slot < shulkerInventory.size()) {
                        shulkerInventory.set(slot, class_1799.method_7915((class_2487) item));
                    }
                }
            }
        }

        // Callers must null-check each entry.
        return shulkerInventory;
    }
}
