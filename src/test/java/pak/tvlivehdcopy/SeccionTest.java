/*
 * Collects by reflection every field of Seccion named with a "T_" prefix, sorts their int values,
 * and expects exactly 1 through 13.
 */
package pak.tvlivehdcopy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunFromOneToThirteenWithNoGapsOrRepeats() throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                // A null target reads a static value.
                codes.add(f.getInt(null));
            }
        }
        Collections.sort(codes);
        List<Integer> expected = new ArrayList<>();
        for (int code = 1; code <= 13; code++) {
            expected.add(code);
        }
        // A repeated or missing code changes the list's length or entries, so the check fails.
        assertEquals(expected, codes);
    }
}
