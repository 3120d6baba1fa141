/*
 * Kinds a ResourceLoader is built with; the loader stores the value only.
 */
package unnamed;

/**
 * What a resource loader keeps: whole objects, or fields that objects share.
 */
public enum ResourceType {
    Object,
    Field
}
