/*
 * Localization manager that hands out DriverStrings from a CardScreenFactory for the current
 * source and a vehicle type, and a TimeFormatter for the device locale; locale changes from
 * initialize are forwarded to the factory.
 */
package unnamed;

import java.util.Locale;

public class CardPaymentScreen extends LocalizationManager {
    private final CardScreenFactory viewFactory = new CardScreenFactory(this);

    private OrderSettings settings;

    public CardPaymentScreen() {
        super();
    }

    public void setSettings(OrderSettings orderSettings) {
        this.settings = orderSettings;
    }

    @Override
    public RequestHandle getRequestHandle(RequestOptions options) {
        // A null options argument falls back to the stored settings, so setSettings must run
        // before any such call; OrderItem.getRequestHandle passes null.
        return super.getRequestHandle(options == null ? this.settings.requestOptions : options);
    }

    public DriverStrings getCurrentScreen() {
        return this.getScreen((VehicleType) null);
    }

    public TimeFormatter getTimeFormatter() {
        return new TimeFormatter(Locale.getDefault());
    }

    public DriverStrings getScreen(VehicleType vehicleType) {
        return (DriverStrings) this.viewFactory.get(this.getSource(), vehicleType);
    }

    @Override
    protected void initialize(AppLocale locale, String location) {
        super.initialize(locale, location);
        // The factory may not be assigned yet when the superclass calls this during construction.
        if (this.viewFactory != null)
            this.viewFactory.setAppLocale(locale);
    }
}
