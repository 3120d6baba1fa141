/*
 * Builds a mutable ArrayList from varargs, unlike the fixed-size Arrays.asList view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class Lists {
    public static <T> ArrayList<T> asArrayList(T... elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
