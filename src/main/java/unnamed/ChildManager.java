/*
 * Screen navigation for the add-card, region-picker and user-info pages, each opened with a result
 * request code and a transition.
 */
package unnamed;

/**
 * Navigation that presenters use to open the common pages; every call carries a request code and
 * a transition.
 */
public interface ChildManager extends ScreenView {

    void showAddCreditCard(int requestCode, ScreenTransition transition);

    void showRegionPicker(int requestCode, ScreenTransition transition);

    void showUserInfo(int requestCode, ScreenTransition transition);
}
