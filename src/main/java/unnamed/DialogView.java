/*
 * Dialog contract with setters for title, message and actions, plus show and dismiss.
 */
package unnamed;

import java.util.List;

public interface DialogView {

    void show();
    void addAction(DialogAction action);
    void setTitle(String title);
    void setActions(List<DialogAction> actions);
    void dismiss();
    void setMessage(String message);
}
