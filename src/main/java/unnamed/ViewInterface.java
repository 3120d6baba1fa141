/*
 * Adds one request to the navigation view: obtain image data from the given source.
 */
package unnamed;

/**
 * Screen view that can ask the user for an image (camera or gallery) and hands the picked image
 * back to its presenter.
 */
public interface ViewInterface extends NavigationView2 {
    void obtainImageData(ImageSource source);
}
