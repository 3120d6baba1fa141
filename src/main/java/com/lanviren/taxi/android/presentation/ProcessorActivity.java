/*
 * Every screen gets its own processor from the component manager in onCreate and gives it back in
 * onDestroy. Between those two calls, the page is attached on the first onStart, started on every
 * onStart and detached on destroy. Back presses, dialogs and messages go between the page, the
 * navigator and Android, and each step first checks that a page or navigator exists.
 */
package com.lanviren.taxi.android.presentation;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.lanviren.taxi.android.application.App;

import unnamed.ActionBarView;
import unnamed.ActivityNavigator;
import unnamed.ActorProcessor;
import unnamed.AlertDialogView;
import unnamed.DialogType;
import unnamed.DialogView;
import unnamed.NavigationView2;
import unnamed.Screen;
import unnamed.ScreenPresenter;
import unnamed.ScreenTransition;
import unnamed.ScreenView;
import unnamed.ServerEndpoints;
import unnamed.StringIds;
import unnamed.ViewAnimationUtils;

/**
 * Base of every screen. It takes the session processor from the component manager, finds its page
 * by the "controller_id" extra the navigator passes, and is the view of that page while started.
 * Closing the page finishes the activity.
 */
public abstract class ProcessorActivity<TActor extends ScreenPresenter, TChildManager extends ScreenView, TProcessor extends ActionBarView>
        extends AppCompatActivity implements NavigationView2 {
    /**
     * Made in onCreate for this activity and released in onDestroy.
     */
    private ActorProcessor<TActor, TChildManager> processor;
    /**
     * Null when no page was found, in which case every lifecycle method below skips the page.
     */
    private Screen page;
    /**
     * Held so that hideProcessorMessage and onDestroy can close it.
     */
    private AlertDialog processorMessage;
    private DialogView dialog;

    /**
     * The page this screen shows, under the interface the screen talks to.
     */
    @SuppressWarnings("unchecked")
    public TProcessor getProcessor() {
        // Returns null when there is no page; a page that does not implement TProcessor fails with
        // a ClassCastException.
        return (TProcessor) page;
    }

    protected ActorProcessor<TActor, TChildManager> getActorProcessor() {
        return processor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processor = App.<TActor, TChildManager>getApp(this).getComponentManager().createProcessor(this);
        processor.setServerUrls(ServerEndpoints.getInstance().getWsUrls());
        page = findPage(processor);
        // A screen restored without its page (the session was recreated) has nothing to show.
        if (page == null) {
            // finish does not end onCreate: subclasses go on building their layout, and Android
            // then skips onStart and goes straight to onDestroy.
            finish();
        }
    }

    /**
     * The page of this screen: the one the navigator opened the screen for.
     */
    protected Screen findPage(ActorProcessor<TActor, TChildManager> processor) {
        // A missing extra gives -1; whatever getScreen returns for it, a null result is caught by
        // onCreate.
        return processor.getScreen(getIntent().getIntExtra("controller_id", -1));
    }

    /**
     * The page gets this screen as its view on the first start, once onCreate has built the views;
     * the view stays attached until the screen is destroyed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            // onStart runs each time the screen comes back to the front, so this check keeps the
            // page from being attached twice.
            if (!page.isViewAttached()) {
                page.attach(this);
            }
            page.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            // Only an ActivityNavigator gets lifecycle calls; getNavigator returns null for any
            // other navigation and before a processor exists.
            navigator.onActivityResumed(this);
        }
    }

    /**
     * The page does not stop with the screen: it goes on working while the app is in the
     * background or a page opened from it is shown over it, until it finishes.
     */
    @Override
    protected void onStop() {
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.detach(this);
        }
        // The page keeps its open dialog and shows it again on the view attached next.
        if (dialog != null) {
            // Dismissing here keeps the dialog's window from outliving the activity.
            dialog.dismiss();
            dialog = null;
        }
        hideProcessorMessage();
        // Must pair with createProcessor in onCreate; the processor field still points at the
        // released processor afterwards.
        App.<TActor, TChildManager>getApp(this).getComponentManager().releaseProcessor(this);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.onConfigurationChanged(this, newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        if (page != null) {
            // The page decides what back means; only a screen with no page uses the default, which
            // finishes it.
            page.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public DialogView createDialog(DialogType dialogType) {
        // Each call replaces the remembered dialog, so only the newest is dismissed in onDestroy.
        dialog = new AlertDialogView(this, dialogType, getProcessor());
        return dialog;
    }

    /**
     * Hiding the view of the page closes the screen with the page's transition.
     */
    @Override
    public void setVisibilityWithTransition(boolean visible, ScreenTransition transition) {
        // Showing is a no-op here; hiding finishes the screen only once, because the isFinishing
        // check skips a second request along with its animation.
        if (!visible && !isFinishing()) {
            finish();
            // overridePendingTransition must follow finish to take effect; null or DEFAULT_SYSTEM
            // keeps the system animation.
            if (transition != null && transition != ScreenTransition.DEFAULT_SYSTEM) {
                overridePendingTransition(ViewAnimationUtils.getEnterAnimation(transition),
                        ViewAnimationUtils.getExitAnimation(transition));
            }
        }
    }

    /**
     * Shows the session's message; the positive or negative action runs on the button chosen.
     */
    public void showProcessorMessage(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        hideProcessorMessage();
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false);
        if (positiveAction != null) {
            builder.setPositiveButton(StringIds.General_Button_Ok, (dialog, which) -> positiveAction.run());
        }
        if (negativeAction != null) {
            builder.setNegativeButton(StringIds.General_Button_Cancel, (dialog, which) -> negativeAction.run());
        }
        processorMessage = builder.show();
    }

    public void hideProcessorMessage() {
        if (processorMessage != null) {
            processorMessage.dismiss();
            processorMessage = null;
        }
    }

    public void showMessage(String message) {
        // Takes the text itself; showToast below takes a string resource id instead, and both stay
        // up for the long duration.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showToast(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }

    private ActivityNavigator getNavigator() {
        Object navigation = processor != null ? processor.getNavigation() : null;
        return navigation instanceof ActivityNavigator ? (ActivityNavigator) navigation : null;
    }
}
