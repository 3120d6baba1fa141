/*
 * View contract for the day-grouped order list: a full refresh, row insert, update and remove by
 * section position, selection and a scroll listener, plus the widgets the bindings drive.
 */
package unnamed;

public interface OrderListView extends NavigationView2 {
    ActionView getSubtitleModel();
    void refresh();
    void setSelectionListener(Callback<SectionPosition> callback);
    void selectItem(SectionPosition pos);
    ObjectProperty getFooterModel();
    IndexedWidget getEmptyModel();
    CardBindable getCountModel();
    ObjectProperty getTitleModel();
    void updateItem(SectionPosition pos);
    void insertItem(SectionPosition pos);
    void removeItem(SectionPosition pos);
    Observable getActionModel();
}
