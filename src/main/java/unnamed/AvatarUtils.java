/*
 * Static conversions of the stored photo value into the url form that both display and upload use.
 */
package unnamed;

/**
 * The user's photo is kept as the url the server gave, or as base64 JPEG data once the user has
 * taken a new one.
 */
final class AvatarUtils {

    private AvatarUtils() {
    }

    /**
     * The url the photo is shown from; new photo data becomes a data url.
     */
    static String toAvatarUrl(String avatarData) {
        // Null and values starting with http:, https: or data: pass through unchanged. For
        // example, "abc" becomes "data:image/jpeg;base64,abc".
        if (avatarData == null || avatarData.startsWith("http:") || avatarData.startsWith("https:") || avatarData.startsWith("data:")) {
            return avatarData;
        }
        return "data:image/jpeg;base64," + avatarData;
    }

    /**
     * The image sent to the server with the user: the url it gave, or the new photo as a data url.
     */
    static String toImageData(String avatarData) {
        // Uses exactly the same conversion as for display, so the server receives the same string
        // that the screen shows.
        return toAvatarUrl(avatarData);
    }
}
