/*
 * Enum of two server environments with codes 1 and 2, whose label is null for both.
 */
package unnamed;

public enum ServerEnvironment {
    DEMO(1, (String)null),
    PRODUCTION(2, (String)null);

    public final int code;
    public final String label;

    private ServerEnvironment(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Code 0, or any other unknown value, returns null.
     */
    public static ServerEnvironment fromCode(int code) {
        switch(code) {
            case 1:
                return DEMO;
            case 2:
                return PRODUCTION;
            default:
                return null;
        }
    }
}
