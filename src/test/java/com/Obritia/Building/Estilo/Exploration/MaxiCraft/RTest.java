/*
 * Checks by reflection every int field of each class nested in R: the top byte must be 0x7f, each
 * class keeps one second byte for all its ids, no two classes share that byte, and no id appears
 * twice. Two maps carry these checks across classes.
 */
package com.Obritia.Building.Estilo.Exploration.MaxiCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: the app's package byte, one type byte per type class, no id twice. */
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no type classes", types.length > 0);
        for (Class<?> type : types) {
            // Stays null until the class's first field fixes the byte that all its later fields
            // must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0a0003 gives 0x0a.
                int thisTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    // put returns the class that already held this byte, or null if the byte is
                    // new.
                    String other = typeOfTypeByte.put(typeByte, type.getSimpleName());
                    assertNull("type byte shared with R." + other, other);
                }
                assertEquals(name + " type byte", typeByte.intValue(), thisTypeByte);
                String twin = nameOfId.put(id, name);
                assertNull(name + " repeats the id of " + twin, twin);
            }
            // A class with no fields leaves typeByte null and fails here.
            assertNotNull("R." + type.getSimpleName() + " has no ids", typeByte);
        }
    }
}
