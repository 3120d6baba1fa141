package unnamed;

/**
 * Accessors for the widgets shown on an account screen.
 */
public interface AccountView extends NavigationView2 {
    TextWidget getPrimaryText();

    DropdownWidget getFlag();

    TextWidget getSecondaryText();

    ActionView getFirstList();

    ActionView getSecondList();
}
