/*
 * Walks every declared field of each table by reflection, requires each to be a public static
 * final int, and compares its value with the one the previous field allows. Each test passes its
 * jump pairs to assertRules, which asks nextAllowed for the expected successor: previous plus one,
 * unless previous matches a pair's first value.
 */
package c.b.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * The rules in the tables' class comments: each value is one more than the field declared before
 * it, except at the jumps a comment names, so no value repeats and each blank final fills its hole.
 */
public class TableRulesTest {

    @Test
    public void drawablesRiseByOneExceptAtCommentedJumps() throws Exception {
        assertRules(Drawables.class,
                2131165285, 2131165305,
                2131165310, 2131165313,
                2131165317, 2131165319,
                2131165324, 2131165326);
    }

    @Test
    public void stringsRiseByOneExceptAtCommentedJumps() throws Exception {
        assertRules(Strings.class,
                2131623962, 2131623988,
                2131623994, 2131624014,
                2131624017, 2131624025,
                2131624065, 2131624067);
    }

    /** jumps holds pairs: a value, then the value the field after it may take instead of one more. */
    private static void assertRules(Class<?> table, int... jumps) throws Exception {
        // HotSpot gives the fields in declaration order
        Field[] fields = table.getDeclaredFields();
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            // Any other field, such as an instance field or a long, fails here, and the field's
            // name is the failure message.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The first field has no predecessor, so its value only seeds previous and the
            // starting 0 is never compared.
            if (i > 0) {
                assertEquals(field.getName(), nextAllowed(previous, jumps), value);
            }
            previous = value;
        }
    }

    private static int nextAllowed(int previous, int[] jumps) {
        for (int j = 0; j < jumps.length; j += 2) {
            // Pairs are matched by value, not by position: with previous 2131165285 in Drawables
            // this returns 2131165305, and a gap is allowed only right after a listed value.
            if (jumps[j] == previous) {
                return jumps[j + 1];
            }
        }
        return previous + 1;
    }

}
