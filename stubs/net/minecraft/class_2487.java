// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_2520 {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public class_2487 method_10562(String key) {
        return (class_2487) get(key);
    }

    /**
     * Type ignored; Minecraft returns empty list on mismatch.
     */
    public class_2499 method_10554(String key, int type) {
        return (class_2499) get(key);
    }

    public byte method_10571(String key) {
        return (Byte) get(key);
    }
}
