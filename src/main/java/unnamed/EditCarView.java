/*
 * Output side of the car editing screen: it shows each car field and the photo URL, sets the right
 * toolbar text and edit mode, and reports a validation error.
 */
package unnamed;

import java.util.List;

public interface EditCarView extends ViewInterface {

    void setToolbarRightButtonText(String text);

    void setEditEnabled(boolean enabled);

    void notifyUser(CarValidationError error);

    void showModel(String model);

    void showColor(String color);

    void showNumberPlate(String numberPlate);

    void showMaxPassengers(Integer maxPassengers);

    void showOptions(List<TaxiOption> options);

    void showYear(Integer year);

    void showLabel(String label);

    void showImageUrl(String url);

}
