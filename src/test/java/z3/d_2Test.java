/*
 * Checks by reflection that d_2 declares exactly 344 public static final int fields whose values,
 * taken in field-name order, are distinct and climb by one from 2131100308, apart from one step of
 * three.
 */
package z3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class d_2Test {

    @Test
    void idsAreSortedByNameAndRiseByOneExceptTheSingleJump() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name makes the step checks
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);

        Set<Integer> seen = new HashSet<>();
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int value = field.getInt(null);
            assertTrue(seen.add(value), field.getName() + " repeats " + value);
            if (i == 0) {
                assertEquals(2131100308, value, field.getName());
            } else {
                // Across 343 steps, 342 of one plus one of three add 345, taking 2131100308 to
                // 2131100653.
                int step = field.getName().equals("cardview_compat_inset_shadow") ? 3 : 1;
                assertEquals(previous + step, value, field.getName());
            }
            previous = value;
        }
        assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
        assertEquals(2131100653, previous);
        // The jump ends here, so the name just before it holds 2131100387.
        assertEquals(2131100390, d_2.cardview_compat_inset_shadow);
    }
}
