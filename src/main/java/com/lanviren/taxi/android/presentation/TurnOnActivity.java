/*
 * Full-screen prompt with a title, an image, a message and two buttons. onCreate wraps each view
 * id in a text binder, image binder or view wrapper, and the AccountView getters hand these
 * objects to the processor, which fills them in. The getters return null until onCreate has run.
 * Subclasses reuse the layout and change only the texts and the actions.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ScreenView;
import unnamed.ActionBarView;
import unnamed.ScreenPresenter;
import unnamed.AccountView;
import unnamed.ActionView;
import unnamed.DropdownWidget;
import unnamed.Observable;
import unnamed.ViewWrapper;
import unnamed.TextBinder;
import unnamed.ImageBinder;
import unnamed.ActivityUtils;

public class TurnOnActivity extends ProcessorActivity<ScreenPresenter, ScreenView, ActionBarView>
        implements AccountView {
    private Observable titleView;
    private DropdownWidget imageView;
    private Observable messageView;
    private ActionView positiveButton;
    private ActionView negativeButton;

    @Override
    public Observable getPrimaryText() {
        return titleView;
    }

    @Override
    public DropdownWidget getFlag() {
        return imageView;
    }

    @Override
    public Observable getSecondaryText() {
        return messageView;
    }

    @Override
    public ActionView getFirstList() {
        return positiveButton;
    }

    @Override
    public ActionView getSecondList() {
        return negativeButton;
    }

    @Override
    public void onBackPressed() {
        // Back press shouldn't work on this screen.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithCoordinator(this, R.layout.turn_on_page);

        // The binders are created only after the layout is set, because they refer to view ids
        // inside it.
        titleView = new TextBinder<>(this, R.id.turn_on_page_title);
        imageView = new ImageBinder(this, this, R.id.turn_on_page_image);
        messageView = new TextBinder<>(this, R.id.turn_on_page_message);
        positiveButton = new ViewWrapper<>(this, R.id.turn_on_page_positive_button);
        negativeButton = new ViewWrapper<>(this, R.id.turn_on_page_negative_button);
    }
}
