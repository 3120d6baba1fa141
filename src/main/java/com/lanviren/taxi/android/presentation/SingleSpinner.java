/*
 * Spinner replacement that ignores the standard popup: a click opens an AlertDialog with a
 * single-choice list taken from its SpinnerModel, and the spinner shows the current choice as the
 * only item of its adapter. Cancelling the dialog refreshes that label, notifies the
 * SelectionListener and drops the dialog reference. Detaching the view from its window cancels any
 * dialog that is still open. The public static getters return the model and the placeholder of a
 * given spinner.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import unnamed.PositiveClickListener;
import unnamed.ItemClickListener;
import unnamed.SelectionListener;
import unnamed.SpinnerModel;

public class SingleSpinner extends Spinner implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {
    private SpinnerModel model;
    private String placeholder;
    private AlertDialog dialog;
    private SelectionListener selectionListener;

    public static SpinnerModel getModel(SingleSpinner spinner) {
        return spinner.model;
    }
    public static String getPlaceholder(SingleSpinner spinner) {
        return spinner.placeholder;
    }

    public SingleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object getSelectedItem() {
        // Without a model the selection is null, which makes refreshLabel fall back to the
        // placeholder.
        return model != null ? model.getSelectedItem() : null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        refreshLabel();

        if (selectionListener != null) {
            selectionListener.onSelected(getSelectedItem());
        }

        // The reference is cleared so that a later onDetachedFromWindow does not cancel a dialog
        // that is already closed.
        this.dialog = null;
    }

    @Override
    public boolean performClick() {
        // Without a model a click opens nothing, but it is still reported as handled by returning
        // true.
        if (model != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setTitle(getPrompt())
                    .setSingleChoiceItems(model.getItems(), model.selectedIndex, new ItemClickListener(this))
                    .setPositiveButton(android.R.string.ok, new PositiveClickListener(this))
                    .setOnCancelListener(this);
            dialog = builder.show();
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (dialog != null) {
            // Dialog.cancel calls the cancel listener, so detaching also runs onCancel, which
            // refreshes the label and notifies the listener.
            dialog.cancel();
        }

        super.onDetachedFromWindow();
    }

    private void refreshLabel() {
        String label;
        if (getSelectedItem() == null) {
            label = placeholder;
        } else {
            label = model.getLabel();
        }
        // If there is no selection and no placeholder, the label is an empty string.
        if (label == null) {
            label = "";
        }
        // A one-item adapter makes the spinner show just this label as its current value.
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(getContext(),
                R.layout.spinner_item, new CharSequence[]{label});
        setAdapter(adapter);
    }
}
