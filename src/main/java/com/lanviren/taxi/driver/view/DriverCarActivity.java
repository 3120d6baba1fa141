/*
 * Edits the driver's car as the view half of an EditCarActions processor. onCreate finds the
 * fields, hooks up the photo tap and the toolbar save button, and puts one text watcher on each
 * edit text. The processor drives the screen back through the EditCarView methods: it fills
 * fields, toggles editing, labels the right-hand button and reports validation errors. Values it
 * pushes pass through setText, which detaches the field's watcher meanwhile, so only the user's
 * typing reaches the watchers. Photos come from ImagePicker and come back through onActivityResult
 * as base64 JPEG.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.CarColorTextWatcher;
import unnamed.CarFieldTextWatcher;
import unnamed.CarMaxPassengersTextWatcher;
import unnamed.CarModelTextWatcher;
import unnamed.CarNumberPlateTextWatcher;
import unnamed.CarSaveClickListener;
import unnamed.CarValidationError;
import unnamed.CarYearTextWatcher;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.EditCarActions;
import unnamed.EditCarView;
import unnamed.ImagePicker;
import unnamed.ImageSource;
import unnamed.TaxiOption;

/**
 * The driver's car: model, colour, year, number plate, seats, label and photo; the toolbar button
 * saves them.
 */
public class DriverCarActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, EditCarActions>
        implements EditCarView {
    /**
     * Passed to ImagePicker.decodeResultAsJpegBase64 when the chosen photo is decoded.
     */
    private static final int PHOTO_SIZE = 1024;

    private UserAvatarView photoView;
    private TextInputLayout modelLayout;
    private TextInputLayout colorLayout;
    private TextInputLayout yearLayout;
    private TextInputLayout numberPlateLayout;
    private TextInputLayout passengerNumberLayout;
    private EditText modelEdit;
    private EditText colorEdit;
    private EditText yearEdit;
    private EditText numberPlateEdit;
    private EditText passengerNumberEdit;
    private EditText labelEdit;
    private TextView optionsView;
    private TextView saveButton;
    /**
     * Each watcher is kept in a field so setText can remove and re-add that exact instance; a new
     * instance would leave the old one attached.
     */
    private TextWatcher modelWatcher;
    private TextWatcher colorWatcher;
    private TextWatcher yearWatcher;
    private TextWatcher numberPlateWatcher;
    private TextWatcher passengerNumberWatcher;
    private TextWatcher labelWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here, before the lookups below need its views.
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_car);
        ActivityUtils.setupToolbarWithTitle(this, getString(R.string.Car_Title));

        photoView = (UserAvatarView) findViewById(R.id.car_photo);
        // A tap on the photo only tells the processor; nothing opens here, and a picker starts
        // only when the processor calls obtainImageData.
        photoView.setOnClickListener(view -> getProcessor().onEditCarPhotoClicked());
        modelLayout = (TextInputLayout) findViewById(R.id.car_model_layout);
        colorLayout = (TextInputLayout) findViewById(R.id.car_color_layout);
        yearLayout = (TextInputLayout) findViewById(R.id.car_year_layout);
        numberPlateLayout = (TextInputLayout) findViewById(R.id.car_number_plate_layout);
        passengerNumberLayout = (TextInputLayout) findViewById(R.id.car_max_passengers_layout);
        modelEdit = (EditText) findViewById(R.id.car_model);
        colorEdit = (EditText) findViewById(R.id.car_color);
        yearEdit = (EditText) findViewById(R.id.car_year);
        numberPlateEdit = (EditText) findViewById(R.id.car_number_plate);
        passengerNumberEdit = (EditText) findViewById(R.id.car_max_passengers);
        labelEdit = (EditText) findViewById(R.id.car_label);
        optionsView = (TextView) findViewById(R.id.car_options);
        // The save button is the toolbar's right-hand button; setToolbarRightButtonText labels it
        // and shows or hides it.
        saveButton = (TextView) findViewById(R.id.toolbar_button_right);
        saveButton.setOnClickListener(new CarSaveClickListener(this));

        modelWatcher = new CarModelTextWatcher(this);
        colorWatcher = new CarColorTextWatcher(this);
        yearWatcher = new CarYearTextWatcher(this);
        numberPlateWatcher = new CarNumberPlateTextWatcher(this);
        passengerNumberWatcher = new CarMaxPassengersTextWatcher(this);
        // The label uses the plain CarFieldTextWatcher, while every other field has its own
        // watcher class.
        labelWatcher = new CarFieldTextWatcher(this);
        modelEdit.addTextChangedListener(modelWatcher);
        colorEdit.addTextChangedListener(colorWatcher);
        yearEdit.addTextChangedListener(yearWatcher);
        numberPlateEdit.addTextChangedListener(numberPlateWatcher);
        passengerNumberEdit.addTextChangedListener(passengerNumberWatcher);
        labelEdit.addTextChangedListener(labelWatcher);
    }

    /**
     * The page of this screen, under the name its text watchers use.
     */
    public EditCarActions getPresenter() {
        return getProcessor();
    }

    /**
     * These static getters return the private views stored in onCreate, so they give null if
     * called before onCreate has run.
     */
    public static TextInputLayout getModelLayout(DriverCarActivity activity) {
        return activity.modelLayout;
    }

    public static TextInputLayout getColorLayout(DriverCarActivity activity) {
        return activity.colorLayout;
    }

    public static TextInputLayout getYearLayout(DriverCarActivity activity) {
        return activity.yearLayout;
    }

    public static EditText getYearEdit(DriverCarActivity activity) {
        return activity.yearEdit;
    }

    public static TextInputLayout getNumberPlateLayout(DriverCarActivity activity) {
        return activity.numberPlateLayout;
    }

    public static TextInputLayout getPassengerNumberLayout(DriverCarActivity activity) {
        return activity.passengerNumberLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow and the system back key both go to onBackClicked, so leaving the
        // screen is decided in one place.
        if (item.getItemId() == android.R.id.home) {
            getProcessor().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish on its own; closing is left to the
        // processor.
        getProcessor().onBackClicked();
    }

    @Override
    public void setToolbarRightButtonText(String text) {
        saveButton.setText(text);
        // A null text hides the button, and GONE also frees its space.
        saveButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEditEnabled(boolean enabled) {
        // The options line and the save button are not in this list and keep their state.
        for (View view : new View[]{photoView, modelEdit, colorEdit, yearEdit, numberPlateEdit, passengerNumberEdit, labelEdit}) {
            view.setEnabled(enabled);
        }
    }

    /**
     * The field the error is about shows it and takes the focus; a missing photo is told in a toast.
     */
    @Override
    public void notifyUser(CarValidationError error) {
        // One error per call; values not listed here fall through and show nothing, and an error
        // already set on a layout is not cleared here.
        switch (error) {
            case ENTER_CAR_PHOTO:
                Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_LONG).show();
                break;
            case ENTER_MODEL:
                showError(modelLayout, R.string.Car_Error_Model);
                break;
            case ENTER_COLOR:
                showError(colorLayout, R.string.Car_Error_Color);
                break;
            case ENTER_YEAR:
                showError(yearLayout, R.string.Car_Error_Year);
                break;
            // Both year errors go to the same layout, one for a missing year and one for an
            // incorrect value.
            case ENTER_CORRECT_YEAR:
                showError(yearLayout, R.string.Car_Error_CorrectYear);
                break;
            case ENTER_NUMBER_PLATE:
                showError(numberPlateLayout, R.string.Car_Error_NumberPlate);
                break;
            case ENTER_MAX_PASSENGER_NUMBER:
                showError(passengerNumberLayout, R.string.Car_Error_MaxPassengers);
                break;
        }
    }

    @Override
    public void showModel(String model) {
        setText(modelEdit, modelWatcher, model);
    }

    @Override
    public void showColor(String color) {
        setText(colorEdit, colorWatcher, color);
    }

    @Override
    public void showNumberPlate(String numberPlate) {
        setText(numberPlateEdit, numberPlateWatcher, numberPlate);
    }

    @Override
    public void showMaxPassengers(Integer maxPassengers) {
        // A null count empties the field, since TextView.setText(null) shows nothing; 4 shows as
        // "4".
        setText(passengerNumberEdit, passengerNumberWatcher, maxPassengers != null ? maxPassengers.toString() : null);
    }

    /**
     * The options of the car are listed by name; none hides the line.
     */
    @Override
    public void showOptions(List<TaxiOption> options) {
        // Example: options [A, null, B] give "A, B" with the null skipped; a null list, or one
        // holding only nulls, gives empty text and hides the line.
        StringBuilder text = new StringBuilder();
        if (options != null) {
            for (TaxiOption option : options) {
                if (option != null) {
                    // The separator is added only when the text already holds a name, so there is
                    // no leading comma.
                    text.append(text.length() > 0 ? ", " : "").append(option.name());
                }
            }
        }
        optionsView.setText(text);
        optionsView.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showYear(Integer year) {
        setText(yearEdit, yearWatcher, year != null ? year.toString() : null);
    }

    @Override
    public void showLabel(String label) {
        setText(labelEdit, labelWatcher, label);
    }

    @Override
    public void showImageUrl(String url) {
        photoView.setAvatar(url, null, true);
    }

    @Override
    public void obtainImageData(ImageSource source) {
        // The chosen picture comes back through onActivityResult below.
        ImagePicker.obtain(this, source);
    }

    /**
     * The camera or the gallery answers here; the picture goes to the page as base64 JPEG data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String image = ImagePicker.decodeResultAsJpegBase64(requestCode, resultCode, data, this, PHOTO_SIZE);
        // A null result leaves the processor untouched.
        if (image != null) {
            getProcessor().setImageData(image);
        }
    }

    private static void showError(TextInputLayout layout, int messageId) {
        // The message is read through the layout's own context, so this static helper needs no
        // activity.
        layout.setError(layout.getContext().getString(messageId));
        // Focus moves to the layout with the error, so the user lands on the field to fix.
        layout.requestFocus();
    }

    private static void setText(EditText edit, TextWatcher watcher, String text) {
        // Text set by the page is not reported back to it as typed.
        edit.removeTextChangedListener(watcher);
        edit.setText(text);
        // Re-attached after the change, so later typing is reported again.
        edit.addTextChangedListener(watcher);
    }
}
