/*
 * Screen states that DriverAppStateRouter switches between; each change opens a child page.
 */
package unnamed;

public enum RouterState {
    MAIN,
    ON_THE_WAY,
    PAYMENT,
    EXIT,
    NONE
}
