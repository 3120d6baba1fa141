/*
 * Null-tolerant string helpers for joining, equality, emptiness checks, trimming and
 * capitalization.
 */
package unnamed;

import java.util.List;

public class StringUtils {

    /**
     * Returns null only when both parts are null, and that check comes before the divider check.
     * Otherwise a null divider throws. With one part null the other is returned alone: (null, "-",
     * "b") gives "b".
     */
    public static String joinWithDivider(final String a, final String div, final String b) {
        if ((a == null) && (b == null)) {
            return null;
        }
        if (div == null) {
            throw new NullPointerException("divider can't be null");
        }
        StringBuilder sb = new StringBuilder();
        if (a != null) {
            sb.append(a);
            if (b != null) {
                sb.append(div).append(b);
            }
        } else {
            sb.append(b);
        }
        return sb.toString();
    }

    public static boolean isEqual(final String a, final String b) {
        // Two nulls count as equal, and reference equality is tested before equals.
        return (a == b) || ((a != null) && (a.equals(b)));
    }

    public static boolean isEmpty(final String s) {
        return (s == null) || (s.isEmpty());
    }

    public static boolean isNotEmpty(final String s) {
        return (s != null) && (!s.isEmpty());
    }

    /**
     * The string itself, or null when it is empty; unlike trimToNull it is not trimmed.
     */
    public static String nullIfEmpty(final String s) {
        return isEmpty(s) ? null : s;
    }

    public static String trimToNull(final String s) {
        if (s != null) {
            final String trimmedString = s.trim();
            if (trimmedString.length() == 0) {
                return null;
            }
            return trimmedString;
        }
        return null;
    }

    /**
     * Skips null and whitespace-only entries but returns the first other entry untrimmed: (null, "
     * ", " x ") gives " x ". No match gives null.
     */
    public static String firstNonEmpty(final String... strings) {
        for (String string : strings) {
            if (!isEmpty(StringUtils.trimToNull(string))) {
                return string;
            }
        }
        return null;
    }

    public static String capitalize(final String string) {
        if (string == null) {
            return null;
        } else {
            // The result is trimmed and only its first char is upper-cased, in the default locale:
            // "  abc " gives "Abc", and whitespace-only input gives "".
            String result = string.trim();
            return result.isEmpty() ? result : result.substring(0, 1).toUpperCase() + result.substring(1);
        }
    }

    public static String join(final List<String> list, final String delimiter) {
        if (list == null) {
            return null;
        }
        // A null delimiter concatenates the elements, null elements append as "null", and an empty
        // list gives "".
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String element : list) {
            if (first) {
                first = false;
            } else if (delimiter != null) {
                sb.append(delimiter);
            }
            sb.append(element);
        }
        return sb.toString();
    }

}
