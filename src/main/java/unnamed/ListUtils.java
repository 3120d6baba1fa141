package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class ListUtils {
    /**
     * Concat list with items without copying them.
     * @return read-only concatenation view
     */
    @NonNull
    @SafeVarargs
    public static <T> List<T> concat(@NonNull List<T> list, @NonNull T... items) {
        // The result is a view: later changes to list show through, and mutators inherited from
        // AbstractList throw.
        return new ConcatList<T>(list, items);
    }

    /**
     * Extract last object from list.
     */
    @Nullable
    public static <T> T lastOrNull(@Nullable List<T> list) {
        return list != null && !list.isEmpty() ? list.get(list.size() - 1) : null;
    }

    /**
     * The list, or an empty list for null.
     */
    @NonNull
    public static <T> List<T> orEmpty(@Nullable List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }

    /**
     * The number of items; a null list has none.
     */
    public static int sizeOf(@Nullable List<?> list) {
        return list != null ? list.size() : 0;
    }

    /**
     * Compare lists element by element with the given function; a null list equals only a null list.
     */
    public static <T> boolean pairwiseEquals(@NonNull List<T> source, @NonNull List<T> target, @NonNull BiMapper<T, T, Boolean> mapper) {
        // Lists of different sizes are never equal. Elements are compared in order, and the first
        // false stops the loop.
        return ObjectUtils.equalsWith(source, target, (list1, list2) -> {
            int size = list1.size();
            if (size == list2.size()) {
                for (int i = 0; i < size; i++) {
                    if (!mapper.map(list1.get(i), list2.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        });
    }
}
