/*
 * Edits the driver's car. The constructor copies the current car into fields, the view's setters
 * overwrite them as the user types, and attachView pushes them all to the view. Saving validates
 * the fields in a fixed order and builds a new car record. It skips the request when the record's
 * text form equals the current car's; otherwise it sends a copy of the driver record with the new
 * car and finishes once the server reports it updated. The photo is chosen through a dialog whose
 * camera and gallery choices ask the view for image data, which returns through setImageData.
 */
package unnamed;

import java.util.List;

public class EditCarPresenter extends BasePresenter2<DriverServiceActor, DriverNavigation, EditCarView> implements EditCarActions {

    /**
     * Helper tied to this presenter. It is subscribed in onStart, unsubscribed in onStop, and
     * asked to update offers when a view attaches.
     */
    private final OfferQueueRouter presenterHelper = new OfferQueueRouter(this);

    private String model;
    private String color;
    private String numberPlate;
    private Integer maxPassengers;
    private List<TaxiOption> options;
    private Integer year;
    private String label;
    /**
     * Photo as stored on the car; null means no photo. AvatarUtils converts it for display and for
     * saving.
     */
    private String imageData;
    /**
     * Whether the form is editable. It also decides whether the toolbar shows the done text.
     */
    private boolean editEnabled;

    private final ScreenTransition screenOverride;

    /**
     * The actions are kept as fields so onDialogAction can match the chosen one by identity.
     */
    private final DialogAction takePhotoAction = new DialogAction(getStrings().takePhoto(), ButtonStyle.PRIMARY);
    private final DialogAction choosePhotoAction = new DialogAction(getStrings().chooseExisting(), ButtonStyle.PRIMARY);
    private final DialogAction removePhotoAction = new DialogAction(getStrings().deletePhoto(), ButtonStyle.DESTRUCTIVE);

    public EditCarPresenter(
            ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
            boolean editEnabled,
            ScreenTransition screenOverride) {
        super(componentManager);

        CarInfo car = getActor().getDriverInfo().car;
        // Without a car every field starts null and the form opens empty.
        if (car != null) {
            this.model = car.model;
            this.color = car.color;
            this.numberPlate = car.numberPlate;
            this.maxPassengers = car.maxPassengers;
            this.options = car.options;
            this.year = car.year;
            this.label = car.label;
            this.imageData = car.photo;
        }

        this.editEnabled = editEnabled;
        this.screenOverride = screenOverride;
    }

    @Override
    public void setModel(String model) {
        logAction(true, "modelChanged", new Object[]{model});
        // The setters only record the value. Nothing is checked or sent until the toolbar button
        // is pressed.
        this.model = model;
    }

    @Override
    public void setColor(String color) {
        logAction(true, "colorChanged", new Object[]{color});
        this.color = color;
    }

    @Override
    public void setNumberPlate(String numberPlate) {
        logAction(true, "numberPlateChanged", new Object[]{numberPlate});
        this.numberPlate = numberPlate;
    }

    @Override
    public void setMaxPassengers(Integer maxPassengers) {
        logAction(true, "maxPassengersChanged", new Object[]{maxPassengers});
        this.maxPassengers = maxPassengers;
    }

    @Override
    public void setOptions(List<TaxiOption> options) {
        logAction(true, "optionsChanged", new Object[]{options});
        this.options = options;
    }

    @Override
    public void setYear(Integer year) {
        logAction(true, "yearChanged", new Object[]{year});
        this.year = year;
    }

    @Override
    public void setLabel(String label) {
        logAction(true, "labelChanged", new Object[]{label});
        this.label = label;
    }

    @Override
    public void onEditCarPhotoClicked() {
        logAction(true, "editCarPhotoCLicked", new Object[0]);

        List<DialogAction> actions = Lists.asArrayList(
                takePhotoAction,
                choosePhotoAction,
                cancelAction
        );
        // Remove is offered only when a photo exists, and it is placed before cancel.
        if (imageData != null) {
            actions.add(2, removePhotoAction);
        }

        showDialog(
                "editCarPhotoDialog",
                DialogType.ACTION_LIST,
                null,
                null,
                actions,
                cancelAction
        );
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked", new Object[0]);
        // Leaves without sending anything, so the recorded field values are not saved.
        finish(false);
    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked", new Object[0]);

        if (validateInput()) {
            CarInfo car = new CarInfo(
                    model,
                    color,
                    numberPlate,
                    maxPassengers,
                    year
            );
            // An empty options list is stored as null.
            car.options = options == null || options.size() == 0 ? null : options;
            car.label = label;
            car.photo = AvatarUtils.toImageData(imageData);

            // The comparison below uses the toString of both records. A driver with no car always
            // goes through the save.
            DriverInfo oldValue = getActor().getDriverInfo();
            // Nothing changed: just leave the screen
            if (oldValue.car != null && car.toString().equals(oldValue.car.toString())) {
                finish(true);
            } else {
                // The driver record is copied and only its car is replaced before sending.
                DriverInfo newValue = oldValue.copy();
                newValue.car = car;

                saveDriverProfile(newValue, null);
            }
        }
    }

    @Override
    public void setImageData(String imageData) {
        logAction(true, "setImageData", new Object[]{imageData});

        // The new photo is kept locally and shown at once. It is sent only with the next save.
        this.imageData = imageData;
        updateImage();
    }

    @Override
    public ScreenTransition getTransition() {
        return screenOverride != null ? screenOverride : super.getTransition();
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenterHelper.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenterHelper.unsubscribe();
    }

    @Override
    protected void onDialogAction(String dialogType, DialogAction action, DialogView dialogView) {
        super.onDialogAction(dialogType, action, dialogView);

        switch (dialogType) {
            case "editCarPhotoDialog":
                ImageSource imageSource = null;
                if (action == takePhotoAction) {
                    imageSource = ImageSource.CAMERA;
                } else if (action == choosePhotoAction) {
                    imageSource = ImageSource.GALLERY;
                } else if (action == removePhotoAction) {
                    // Removing clears the photo locally; the change is saved with the rest of the
                    // form.
                    this.imageData = null;
                    updateImage();
                }
                if (imageSource != null) {
                    logViewCall("obtainImageData", imageSource);
                    getView().obtainImageData(imageSource);
                }
                break;
        }
    }

    @Override
    protected void attachView(EditCarView view) {
        super.attachView(view);

        // Each stored field is pushed to the newly attached view, followed by the photo through
        // updateImage.
        presenterHelper.updateOffers();
        updateToolbarButton();
        logViewCall("setModel", new Object[]{model});
        view.showModel(model);
        logViewCall("setColor", new Object[]{color});
        view.showColor(color);
        logViewCall("setNumberPlate", new Object[]{numberPlate});
        view.showNumberPlate(numberPlate);
        logViewCall("setMaxPassengers", maxPassengers);
        view.showMaxPassengers(maxPassengers);
        logViewCall("setOptions", options);
        view.showOptions(options);
        logViewCall("setYear", year);
        view.showYear(year);
        logViewCall("setLabel", new Object[]{label});
        view.showLabel(label);
        updateImage();
    }

    private void updateToolbarButton() {
        EditCarView view = getView();
        if (view != null) {
            logViewCall("setEditEnabled", editEnabled);
            view.setEditEnabled(editEnabled);
            // Toolbar strings come from the current screen of the actor's localization manager.
            // The done text is set only while editing is enabled.
            DriverStrings strings = ((CardPaymentScreen) getActor().getLocalizationManager()).getCurrentScreen();
            String text = null;
            if (editEnabled) {
                text = strings.done();
            }
            logViewCall("setToolbarRightButtonText", new Object[]{text});
            view.setToolbarRightButtonText(text);
        }
    }

    private void updateImage() {
        if (getView() != null) {
            // The URL is derived again from imageData on each call.
            String url = AvatarUtils.toAvatarUrl(imageData);
            logViewCall("setImageUrl", new Object[]{url});
            getView().showImageUrl(url);
        }
    }

    private boolean validateInput() {

        CarValidationError error = null;

        // The clock year is read once per validation. With clock year Y the range check accepts Y
        // - 50 through Y + 1 inclusive, so Y - 51 and Y + 2 fail.
        int currentYear = getActor().getClock().getYear();

        // Checks run in a fixed order and only the first failure is kept: the photo when the
        // readiness data requires one, then model, color, year, year range, number plate and
        // passenger count. Empty strings count as missing.
        if (getActor().checkReady().carPhotoRequired && imageData == null) {
            error = CarValidationError.ENTER_CAR_PHOTO;
        } else if (StringUtils.nullIfEmpty(model) == null) {
            error = CarValidationError.ENTER_MODEL;
        } else if (StringUtils.nullIfEmpty(color) == null) {
            error = CarValidationError.ENTER_COLOR;
        } else if (year == null) {
            error = CarValidationError.ENTER_YEAR;
        } else if (year > currentYear + 1 || year < currentYear - 50) {
            // Accepted years: from 50 years back up to next year
            error = CarValidationError.ENTER_CORRECT_YEAR;
        } else if (StringUtils.nullIfEmpty(numberPlate) == null) {
            error = CarValidationError.ENTER_NUMBER_PLATE;
        } else if (
                maxPassengers == null ||
                        maxPassengers <= 0) {
            // Reached for a missing count, zero or a negative count.
            error = CarValidationError.ENTER_MAX_PASSENGER_NUMBER;
        }

        boolean valid = error == null;
        // Without a view the error is not shown, but the form still counts as invalid.
        if (!valid && getView() != null) {
            logViewCall("notifyUser", error);
            getView().notifyUser(error);
        }

        return valid;
    }

    /**
     * Sends the changed profile; the page completes once the server has taken it.
     */
    private void saveDriverProfile(DriverInfo profile, String code) {
        // A failed request or any status other than UPDATED keeps the screen open. The second
        // argument is null on this path.
        getActor().requestWithData(profile, code).addListener(result -> {
            if (result.isSuccessful() && result.getResult().status == ApiStatus.UPDATED) {
                finish(true);
            }
        });
    }

}
