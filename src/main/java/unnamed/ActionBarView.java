/*
 * Presenter contract for a view that collects dialog actions and can be dismissed.
 */
package unnamed;

public interface ActionBarView<TView extends NavigationView2> extends PresenterContract<TView> {

    void addAction(DialogAction action);

    void dismiss();

}
