/*
 * Header row of a day section, exposing the text that shows its weekday and date.
 */
package unnamed;

public interface DayHeaderView extends SectionItemType {
    Observable getDateText();
}
