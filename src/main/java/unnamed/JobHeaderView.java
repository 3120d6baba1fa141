/*
 * Day header row; RecentJobsAdapter sets its text to the weekday plus the date.
 */
package unnamed;

public interface JobHeaderView extends SectionItemType {

    Observable getHeaderText();

}
