/*
 * Reads three drawable id tables by reflection and checks three things: each table's values rise
 * strictly in name order, a name shared by tables keeps one value, and the d.c.a.c table holds
 * every name of the c.a table.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.m.MiscDrawables;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The rules that the drawable id tables' comments give, read as a caller gets the values. */
public class DrawablesTest {

    /**
     * TreeMap keeps names sorted; getInt(null) reads only static int fields.
     */
    private static Map<String, Integer> values(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : table.getFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    @Test
    public void tablesHoldDistinctRisingValuesAndAgreeOnSharedNames() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : new Class<?>[] {Drawables.class, MiscDrawables.class, d.c.a.c.Drawables.class}) {
            // Reset per table, so order holds within a table only: a=5, b=3 fails at b.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : values(table).entrySet()) {
                String name = table.getName() + "." + entry.getKey();
                assertTrue(name + " must exceed the value of the name sorted before it", entry.getValue() > previous);
                previous = entry.getValue();
                // Holds the first value seen for this name; the first time, null makes the value
                // compare with itself.
                Integer other = seen.putIfAbsent(entry.getKey(), entry.getValue());
                assertEquals(name, other == null ? entry.getValue() : other, entry.getValue());
            }
        }
        assertTrue(values(d.c.a.c.Drawables.class).keySet().containsAll(values(Drawables.class).keySet()));
    }
}
