/*
 * Joins host and port with a colon; a null part becomes "null".
 */
package unnamed;

public class HostPortUtils {

    public static String join(final String host, final String port) {
        return host + ":" + port;
    }

}
