/*
 * Widgets of the form screen: status title, subtitle, icon dropdown, progress value and price
 * action.
 */
package unnamed;

public interface FormView extends NavigationView2 {
    
    FlagProperty getStatusTitle();
    Observable getSubtitle();

    DropdownWidget getIcon();
    ValueHolderWidget<Float> getProgress();

    ActionView getPrice();

}
