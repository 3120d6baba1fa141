/*
 * The two places a picture can come from, the camera or the gallery.
 */
package unnamed;

/**
 * Where the user takes a picture from.
 */
public enum ImageSource {
    CAMERA,
    GALLERY
}
