/*
 * Uses reflection to check two things about R. The MapView styleable indexes must lead back to the
 * matching attr ids, and no two static int fields across R's nested classes may hold the same
 * value.
 */
package com.jalberia.bicycle.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void mapViewStyleableIndexesLeadToTheirAttributes() {
        assertEquals(R.attr.ScaleBarVisible, R.styleable.MapView[R.styleable.MapView_ScaleBarVisible]);
        assertEquals(R.attr.SideInOutButtons, R.styleable.MapView[R.styleable.MapView_SideInOutButtons]);
    }

    @Test
    void noTwoResourceIdsShareAValue() throws IllegalAccessException {
        // Maps each value to the first field seen with it. On a repeat, put returns that earlier
        // name, so assertNull fails and names the second field.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // its ints are indexes into MapView, not ids
            }
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    String name = type.getSimpleName() + "." + field.getName();
                    assertNull(seen.put(field.getInt(null), name), name + " repeats another id");
                }
            }
        }
        // Without this floor, finding no fields at all would let the uniqueness check pass with
        // nothing checked.
        assertTrue(seen.size() > 500);
    }
}
