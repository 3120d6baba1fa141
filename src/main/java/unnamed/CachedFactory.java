/*
 * Memoizes one value per language and vehicle type pair, built by the subclass from the current
 * locale, and drops every value when the locale is replaced.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates a value per language name and vehicle type for the current language and keeps it until
 * the language changes.
 */
abstract class CachedFactory {
    private final Map<List<Object>, Object> values = new HashMap<>();
    private AppLocale locale;

    public void setAppLocale(AppLocale locale) {
        this.locale = locale;
        values.clear();
    }

    public Object get(String language, VehicleType vehicleType) {
        // Arrays.asList compares by elements, so equal pairs hit the same entry; createValue never
        // sees the vehicle type, and a null it returns is stored but rebuilt on the next call.
        List<Object> key = Arrays.asList(language, vehicleType);
        Object value = values.get(key);
        if (value == null) {
            value = createValue(locale, language);
            values.put(key, value);
        }
        return value;
    }

    protected abstract Object createValue(AppLocale locale, String language);
}
