/*
 * Widgets that the amount screen's bindings attach to, one getter for each.
 */
package unnamed;

public interface EnterAmountView extends NavigationView2 {
    Observable getValueView();

    ActionView getTitleView();

    ActionView getHintView();

    NumberInputWidget getInputView();

    ActionView getErrorView();
}
