/*
 * Static helper with a single method, and it cannot be instantiated.
 */
package unnamed;

/**
 * Makes an address the server gives for display whole: a path on the server (such as a user's
 * image) becomes an address under the server's url; a full address or null stays as it is.
 */
final class DisplayFormatter {

    private DisplayFormatter() {
    }

    static String format(String path) {
        // A string containing "://" anywhere, not only at its start, counts as a full address.
        return path == null || path.contains("://") ? path : ServerEndpoints.getInstance().toPrimaryUrl(path);
    }
}
