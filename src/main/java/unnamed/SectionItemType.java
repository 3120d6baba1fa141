package unnamed;

/**
 * View of a section header in a sectioned list.
 */
public interface SectionItemType {
}
