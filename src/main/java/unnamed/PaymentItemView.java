/*
 * Row view for one payment entry: type, count, title, subtitle, visibility, enabled state,
 * position and list size.
 */
package unnamed;

public interface PaymentItemView extends NavigationView2 {
    void setPaymentType(int itemType, PaymentType paymentType);

    void setCount(Integer count);

    void setTitle(String title);

    void setVisible(boolean visible);

    void setSubtitle(String subtitle);

    void setEnabled(boolean enabled);

    void setPosition(int position);

    void setSize(int size);
}
