/*
 * Section data contract for the day-grouped order list, adding a callback that syncs the day tab
 * with a row position.
 */
package unnamed;

public interface DayGroupDataSource extends SectionAdapterData<DayHeaderView, OrderRowView, Object> {
    void selectDayTab(SectionPosition pos);
}
