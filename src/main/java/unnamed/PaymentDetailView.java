/*
 * Lists the parts of a payment detail screen that PaymentDetailBindings binds: Observable text
 * slots, ActionView buttons, ObjectProperty widgets, one dropdown and one media widget. setTitle
 * and setSubtitle are plain setters that no binding in PaymentDetailBindings uses.
 */
package unnamed;

public interface PaymentDetailView extends NavigationView2, MapLayerProvider {
    Observable getVisibility();

    void setTitle(String title);

    ActionView getTitleButton();

    void setSubtitle(String subtitle);

    ObjectProperty getPrice();

    ActionView getSubtitle();

    Observable getPricePrefix();

    Observable getPriceLabel();

    ObjectProperty getCredit();

    Observable getPaymentSource();

    Observable getPaymentName();

    ObjectProperty getDetails();

    Observable getNotes();

    DropdownWidget getDropdown();

    ActionView getCancel();

    ActionView getConfirm();

    Observable getBankName();

    ActionView getClose();

    Observable getDate();

    Observable getTime();

    Observable getEta();

    Observable getStatus();

    Observable getStatusIcon();

    MediaWidget getMedia();

    ActionView getActionOne();

    ActionView getActionTwo();

    ActionView getActionThree();
}
