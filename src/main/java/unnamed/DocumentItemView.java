/*
 * Callbacks a presenter uses to draw one document row: title, text with cursor, and the upload,
 * saved and required indicators.
 */
package unnamed;

public interface DocumentItemView {

    void setTitle(String title);
    void setText(String text, Integer cursorPos, boolean titleVisible);
    void setUploadingProgressVisible(boolean uploadingProgressVisible);
    void setSavedLabelVisible(boolean savedLabelVisible);
    void setTextEnabled(boolean textEnabled);
    void setRequiredLabelVisible(boolean requiredLabelVisible);

}
