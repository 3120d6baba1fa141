package unnamed;

/**
 * Action on an order sent with OrderActionRequest. The code names none of its constants.
 */
public enum OrderAction {
    ;
    public final int code;

    OrderAction(int code) {
        this.code = code;
    }

    public static OrderAction fromCode(int code) {
        for (OrderAction value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
