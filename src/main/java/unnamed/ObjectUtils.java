package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Common static methods for manipulating all objects, not primitives.
 */
public class ObjectUtils {

    /**
     * Null safe equality comparison
     */
    public static boolean equalsNullSafe(@Nullable Object obj1, @Nullable Object obj2) {
        // The equals method of obj1 decides the result.
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }


    /**
     * Compare objects with function or on nullness
     */
    public static <T> boolean equalsWith(@Nullable T target1, @Nullable T target2, BiMapper<T, T, Boolean> equalsFunction) {
        boolean result;
        if (target1 == null) {
            result = target2 == null;
        } else {
            // The function is only called when both values are non-null.
            result = target2 != null && equalsFunction.map(target1, target2);
        }
        return result;
    }

    /**
     * Order dependent hash calculating of objects. Null safe.
     */
    public static int hashOf(Object... objects) {
        // Array order changes the hash. Null elements and a null array are both accepted.
        return Arrays.hashCode(objects);
    }

    /**
     * Checks that the specified object reference is not {@code null}.
     *
     * @param obj the object reference to check for nullity
     * @return obj if not {@code null}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    @NonNull
    public static <T> T requireNonNull(@Nullable T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }
}
