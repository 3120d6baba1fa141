/*
 * Single callback through which a view hands its presenter the picture data it obtained.
 */
package unnamed;

/**
 * Presenter that takes the picture its view obtained, as base64 JPEG data.
 */
public interface ImageDataReceiver {
    void setImageData(String imageData);
}
