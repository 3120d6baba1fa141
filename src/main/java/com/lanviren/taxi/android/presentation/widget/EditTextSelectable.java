/*
 * Keeps a list of selection listeners and calls each one with the new start and end whenever the
 * field reports a selection change; listeners can be added and removed at any time.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueChangeListener;

/**
 * Text field that tells its selection listeners each time the cursor or the selection moves.
 */
public class EditTextSelectable extends AppCompatEditText {
    private List<ValueChangeListener> selectionListeners;

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addSelectionListener(ValueChangeListener listener) {
        // Made on the first add, so a field with no listeners holds no list.
        if (selectionListeners == null) {
            selectionListeners = new ArrayList<>();
        }
        selectionListeners.add(listener);
    }

    public void removeSelectionListener(ValueChangeListener listener) {
        if (selectionListeners != null) {
            // remove drops one matching entry, so a listener added twice is called twice and needs
            // two removals.
            selectionListeners.remove(listener);
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The superclass constructor already reports a selection, before any listener exists.
        if (selectionListeners != null) {
            // Iterating a copy lets a listener add or remove listeners during the call without a
            // ConcurrentModificationException.
            for (ValueChangeListener listener : new ArrayList<>(selectionListeners)) {
                listener.onValueChanged(selStart, selEnd);
            }
        }
    }
}
