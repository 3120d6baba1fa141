/*
 * Lets a view hand its OrderView to ViewAttachedPresenter, which wires it to the map view.
 */
package unnamed;

public interface OrderViewProvider {

    public OrderView getOrderView();
}
