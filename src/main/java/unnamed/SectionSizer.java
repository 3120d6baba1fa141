/*
 * SectionUtils reads these two counts to size and index the flat list.
 */
package unnamed;

/**
 * Tells how many sections a list has and how many items each holds.
 */
public interface SectionSizer {
    int getSectionCount();

    int getItemCount(int section);
}
