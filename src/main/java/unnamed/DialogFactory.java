/*
 * Declares one method that yields a DialogView.
 */
package unnamed;

/**
 * Makes the dialog a presenter opens, when the view's own kinds of dialog do not fit.
 */
public interface DialogFactory {
    DialogView createNode();
}
