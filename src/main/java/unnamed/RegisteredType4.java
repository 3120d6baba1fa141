package unnamed;

/**
 * Enum-style type registered in TypeRegistry whose constants the code does not name.
 */
public enum RegisteredType4 {
}
