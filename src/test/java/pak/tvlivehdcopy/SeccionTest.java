package pak.tvlivehdcopy;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunFromOneToThirteenWithNoGapsOrRepeats() throws Exception {
        int[] codes = new int[0];
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                codes = Arrays.copyOf(codes, codes.length + 1);
                codes[codes.length - 1] = f.getInt(null);
            }
        }
        Arrays.sort(codes);
        int[] expected = new int[13];
        Arrays.setAll(expected, i -> i + 1);
        assertArrayEquals(expected, codes);
    }
}
