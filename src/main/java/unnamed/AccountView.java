/*
 * Gives access to a primary and a secondary text, a dropdown flag and two action lists, on top of
 * the navigation view.
 */
package unnamed;

public interface AccountView extends NavigationView2 {
    Observable getPrimaryText();

    DropdownWidget getFlag();

    Observable getSecondaryText();

    ActionView getFirstList();

    ActionView getSecondList();
}
