/*
 * Kinds of dialog that NavigationView2.createDialog can be asked for: alert or action list.
 */
package unnamed;

public enum DialogType {
    ALERT,
    ACTION_LIST
}
