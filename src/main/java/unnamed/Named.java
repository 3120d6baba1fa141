/*
 * A single-method contract with no default implementation.
 */
package unnamed;

/**
 * Something shown by name.
 */
public interface Named {

    String getName();
}
