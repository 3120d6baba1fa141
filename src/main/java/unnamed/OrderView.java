/*
 * Implemented by the screen that shows the side menu; its setters fill the menu and setListener
 * routes clicks.
 */
package unnamed;

/**
 * The side menu of the main screen: the driver's profile, car, credit and channels, and the entries
 * that open other pages. Clicks go to the listener.
 */
public interface OrderView {
    /**
     * The listener receives every click listed in OrderViewListener.
     */
    void setListener(OrderViewListener listener);

    void setCompanyName(String companyName);

    void setProfile(String userName, String phone, String photoUrl, boolean showPlaceholder);

    void setCarInfo(String colorAndModel, String numberPlate);

    /**
     * creditLimit is boxed and may be null, unlike amount and currency, which are passed as
     * strings.
     */
    void setCreditAmount(String amount, String currency, Double creditLimit);

    void setCreditNotification(boolean visible, String notification);

    /**
     * The url is passed together with the available flag.
     */
    void setNewVersionAvailable(boolean available, String url);

    void setActiveChannels(String activeChannels);

    void setGetInTouchVisible(boolean visible);
}
