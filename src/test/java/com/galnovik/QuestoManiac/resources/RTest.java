/*
 * Checks by reflection that each id in every nested class of R has package byte 0x7f, one type
 * byte per class that no other class uses, and entry numbers strictly rising in field-name order.
 */
package com.galnovik.QuestoManiac.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdFollowsTheResourceTableRules() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Bits 16-23 of the alphabetically first id set the class's type byte; a class with no
            // fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            // Starting at -1 lets entry 0x0000 pass first; an equal entry fails the strict check.
            int previous = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " does not rise above the name before it", (id & 0xffff) > previous);
                previous = id & 0xffff;
            }
        }
        // Each class added a distinct type byte, so this requires exactly seven nested classes.
        assertEquals(7, typeBytes.size());
    }
}
