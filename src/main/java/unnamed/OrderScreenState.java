/*
 * States an order presenter can be in; OrderPresenter starts at NONE.
 */
package unnamed;

public enum OrderScreenState {
    NONE,
    EXIT,
    MAIN,
    PAYMENT,
    ON_THE_WAY
}
