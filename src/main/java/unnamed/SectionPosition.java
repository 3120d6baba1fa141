/*
 * Immutable pair built by SectionUtils.getSectionPosition; both fields are final and set only by
 * the constructor, and toString prints them.
 */
package unnamed;

/**
 * Position in a sectioned list: the section index and the item index within that section.
 */
public class SectionPosition {
    public final int section;
    public final int item;

    public SectionPosition(int section, int item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public String toString() {
        return "SectionPosition{section=" + section + ", item=" + item + '}';
    }
}
