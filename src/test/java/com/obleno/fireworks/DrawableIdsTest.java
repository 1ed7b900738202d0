/*
 * Checks by reflection that every drawable ID field is a public static final int in package 0x7f,
 * type 0x06, and that, in name order, the values rise by one from 0x7f06000a.
 */
package com.obleno.fireworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreDrawablesOfThisPackageRunningWithoutAGapInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so they are sorted by name
        // before the step-by-one check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(331, fields.length);
        int expected = 0x7f06000a;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works because the field is static.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x06, (id >>> 16) & 0xff);
            // With the post-increment, the first name must hold 0x7f06000a, the second 0x7f06000b,
            // and so on.
            assertEquals(field.getName(), expected++, id);
        }
    }
}
