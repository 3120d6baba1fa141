package unnamed;

/**
 * View of one item row in a sectioned list.
 */
public interface SectionRow {
}
