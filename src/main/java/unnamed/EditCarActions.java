/*
 * Input side of the car editing screen: field setters the view calls as the user types, plus the
 * back, save and photo button handlers.
 */
package unnamed;

import java.util.List;

public interface EditCarActions extends ActionBarView<EditCarView>, ImageDataReceiver {

    void onBackClicked();
    void onToolbarButtonClicked();

    void setModel(String model);
    void setColor(String color);
    void setNumberPlate(String numberPlate);
    void setMaxPassengers(Integer maxPassengers);
    void setOptions(List<TaxiOption> options);
    void setYear(Integer year);
    void setLabel(String label);

    void onEditCarPhotoClicked();

}
