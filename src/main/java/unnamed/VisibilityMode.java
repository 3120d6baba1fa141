/*
 * Four plain states that carry no data.
 */
package unnamed;

/**
 * Look of the my-location button: off, following one point, following several, or hidden.
 */
public enum VisibilityMode {
    OFF,
    ON,
    MULTI_ON,
    INVISIBLE
}
