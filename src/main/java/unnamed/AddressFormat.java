/*
 * Two format choices, Complete and Street, that address formatters receive as a parameter.
 */
package unnamed;

public enum AddressFormat {
    Complete, Street;

    private AddressFormat() {
    }
}
