/*
 * Screen view contract for creating dialogs and switching visibility with a transition; both
 * fields are implicit constants for forward and back moves.
 */
package unnamed;

public interface NavigationView2 {

    ScreenTransition forwardTransition = ScreenTransition.RIGHT_TO_LEFT;
    ScreenTransition backTransition = ScreenTransition.LEFT_TO_RIGHT;

    DialogView createDialog(DialogType dialogType);

    void setVisibilityWithTransition(boolean visible, ScreenTransition placeholderTransition);
}
