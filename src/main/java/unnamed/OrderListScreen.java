/*
 * Order list screen contract that also supplies the day-grouped row data source.
 */
package unnamed;

public interface OrderListScreen extends ActionBarView<OrderListView> {
    DayGroupDataSource getAdapter();
}
