/*
 * Checks that getShulkerInventory reads BlockEntityTag.Items entries for slots 3, 27 and 3 into a
 * 27-entry list holding only index 3.
 */
package io.github.prilavik;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import org.junit.Test;

public class ShulkerUtilTest {
    @Test
    public void readsItemsBySlot() {
        class_2499 items = new class_2499();
        for (int slot : new int[] {3, 27, 3}) {
            class_2487 item = new class_2487();
            item.put("Slot", (byte) slot);
            items.add(item);
        }
        class_2487 tag = new class_2487();
        tag.put("Items", items);
        class_2487 nbt = new class_2487();
        nbt.put("BlockEntityTag", tag);

        var inventory = ShulkerUtil.getShulkerInventory(class_1799.method_7915(nbt));

        assertEquals(27, inventory.size());
        // items.get(2) is the second slot-3 entry, so the later duplicate must win.
        assertSame(items.get(2), inventory.get(3).method_7969());
        // Slot 27 falls outside 0-26, leaving 26 nulls.
        assertEquals(26, Collections.frequency(inventory, null));
    }
}
