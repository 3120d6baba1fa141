/*
 * One stage of the add-card flow: state flags plus handlers for resume, cancel, reset and input
 * changes.
 */
package unnamed;

interface CardFlowState {
    boolean canCancel();

    boolean canDelete();

    boolean canSave();

    void cancel();

    boolean hasChanged();

    boolean isEditable();

    boolean isShowingError();

    boolean isWaiting();

    void onResume();

    void onInputChanged();

    void reset();
}
