/*
 * Uses reflection to collect every static int field of R$drawable into a TreeMap, which orders the
 * entries by name, then checks that default_icon is present and that the ids, taken in name order,
 * strictly increase and all have 0x7f06 as their top 16 bits.
 */
package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** The ids, default_icon's among them, rise with the names and stay in one resource type. */
    @Test
    public void idsRiseInNameOrderWithinOneType() throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isStatic(mods) && field.getType() == int.class) {
                // The fields are static, so no instance is needed and null is passed as the
                // receiver.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(ids.containsKey("default_icon"));
        String previous = null;
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps only the high half; for example, 0x7f060012 >>> 16 gives
            // 0x7f06.
            assertEquals(id.getKey() + " lies outside type 0x7f06", 0x7f06, value >>> 16);
            assertTrue(id.getKey() + " does not rise above " + previous, value > last);
            previous = id.getKey();
            last = value;
        }
    }
}
