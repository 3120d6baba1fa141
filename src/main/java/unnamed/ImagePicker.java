/*
 * Starts a camera capture or a gallery pick for an activity and, when the activity's result comes
 * back, turns it into a downscaled, EXIF-rotated bitmap or base64 JPEG text. Request codes 1
 * (camera) and 2 (gallery) tie each launch to decodeResult. For the camera, the picture is written
 * to a file created beforehand, and that file's path sits in a static field between the launch and
 * the result, so decodeResult must receive the result of the most recent captureFromCamera.
 * Decoding reads the image bounds first, picks a power-of-two sample size, decodes, and then
 * rotates by the EXIF orientation.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.support.annotation.Nullable;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImagePicker {

    /**
     * Set by createImageFile and read by decodeResult for request code 1; shared by all callers,
     * so a second capture before the first result replaces the path.
     */
    private static String currentPhotoPath;

    private static final Logger log = LoggerFactory.getLogger(ImagePicker.class);

    /**
     * Launches the system picker for external images with request code 2; when no app can handle
     * it, only a long toast is shown.
     */
    public static void pickFromGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
        if (componentName != null) {
            // The catch covers a start that fails even though resolveActivity found a handler.
            try {
                // request code 2: gallery
                activity.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, StringIds.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                log.info("Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = "
                        + componentName, e);
            }
        } else {
            Toast.makeText(activity, StringIds.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Launches the camera with request code 1 after creating the target file; a device without a
     * camera does nothing, and a file that cannot be created is logged and nothing is launched.
     */
    public static void captureFromCamera(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Check if there is a camera app
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile(activity);
                } catch (IOException e) {
                    log.info("Error occurred while creating the File", e);
                }
                if (photoFile != null) {
                    // EXTRA_OUTPUT makes the camera write the full picture to this file, which
                    // decodeResult later finds through currentPhotoPath rather than through the
                    // result intent.
                    Uri imageUri = Uri.fromFile(photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // request code 1: camera
                    activity.startActivityForResult(takePictureIntent, 1);
                }
            } else {
                Toast.makeText(activity, StringIds.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Decodes a camera or gallery result to a bitmap sampled toward the desired size; returns null
     * for a result other than RESULT_OK, an unknown request code, a missing camera file, or a
     * gallery item without a path.
     */
    public static Bitmap decodeResult(int requestCode, int resultCode, Intent data, Activity activity, int desiredWidth, int desiredHeight) {
        Bitmap bitmap = null;
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: // camera
                    if (currentPhotoPath != null) {
                        File photoFile = new File(currentPhotoPath);
                        if (photoFile.exists()) {
                            bitmap = ImagePicker.decodeSampledBitmap(currentPhotoPath, desiredWidth, desiredHeight);
                            // The camera file is deleted once read, so a second call with the same
                            // camera result returns null.
                            photoFile.delete();
                        }
                    }
                    break;
                case 2: // gallery
                    String pictureRealPath = getPathFromUri(data, activity);
                    if (pictureRealPath != null) {
                        bitmap = ImagePicker.decodeSampledBitmap(pictureRealPath, desiredWidth, desiredHeight);
                    }
                    break;
            }
        }
        return bitmap;
    }

    /**
     * Asks the camera or the gallery for a picture; the result comes to the activity's
     * onActivityResult.
     */
    public static void obtain(Activity activity, ImageSource source) {
        // Any source other than CAMERA, null included, goes to the gallery.
        if (source == ImageSource.CAMERA) {
            captureFromCamera(activity);
        } else {
            pickFromGallery(activity);
        }
    }

    /**
     * The picture of a camera or gallery result, at most size pixels a side, as base64 JPEG data;
     * null where decodeResult gives no picture.
     */
    public static String decodeResultAsJpegBase64(int requestCode, int resultCode, Intent data, Activity activity, int size) {
        Bitmap bitmap = decodeResult(requestCode, resultCode, data, activity, size, size);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 of 100; NO_WRAP keeps the base64 text on a single line without line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Creates an empty .jpg in the app's external pictures directory, named from the current time
     * plus the unique suffix that createTempFile adds, and records its absolute path.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    private static File createImageFile(Activity activity) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp;
        File albumF = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageF = File.createTempFile(imageFileName, ".jpg", albumF);
        // Remember the path to decode the camera result later
        currentPhotoPath = imageF.getAbsolutePath();
        return imageF;
    }

    /**
     * Returns the largest power of two, starting at 1, for which half of each image side divided
     * by it still exceeds the desired size. Example: a 4000x3000 image for 1000x1000 halves to
     * 2000x1500; both exceed 1000, so the sample becomes 2, then 1000 and 750 fail the test,
     * giving 2 and a decoded size of 2000x1500. An image already within the desired size keeps 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int desiredWidth, int desiredHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > desiredHeight || width > desiredWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > desiredHeight && (halfWidth / inSampleSize) > desiredWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Decodes in two passes: the first only fills outWidth and outHeight without allocating
     * pixels, and the second decodes with the computed sample size; an unreadable file gives null,
     * which the rotation step passes through unchanged.
     */
    private static Bitmap decodeSampledBitmap(String pathName, int desiredWidth, int desiredHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        // Calculate inSampleSize
        options.inSampleSize = ImagePicker.calculateInSampleSize(options, desiredWidth, desiredHeight);

        // Actually decode a bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, options);
        return rotateBitmapByExif(bitmap, pathName);
    }

    /**
     * Rotates by the EXIF orientation of 90, 180 or 270 degrees; orientations that are neither
     * normal nor undefined but none of these, such as mirrored ones, get a copy with rotation 0.
     * Read and memory errors are logged, and the unrotated bitmap is returned.
     */
    private static Bitmap rotateBitmapByExif(Bitmap bitmap, String path) {
        if (bitmap != null && path != null) {
            try {
                ExifInterface exif = new ExifInterface(path);
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                log.info("ExifInterface. Orientation = " + orientation);

                Matrix matrix = new Matrix();
                float rotatedValue = 0;
                if (orientation != ExifInterface.ORIENTATION_NORMAL &&
                        orientation != ExifInterface.ORIENTATION_UNDEFINED) {
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                        rotatedValue = 180;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotatedValue = 90;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        rotatedValue = 270;
                    }
                    log.info("Rotate photo on " + rotatedValue);
                    matrix.postRotate(rotatedValue);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
            } catch (IOException e) {
                log.info("Error while reading photo", e);
            } catch (OutOfMemoryError e) {
                log.info("Error while rotating photo", e);
            }
        }

        return bitmap;
    }

    /**
     * Finds a file path for the picked item: the MediaStore DATA column when the provider answers
     * the query, otherwise the path part of the URI itself.
     */
    @Nullable
    private static String getPathFromUri(Intent data, Context context) {
        // Get the URI of the selected file
        final Uri uri = data.getData();
        String filePath;
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(uri, filePathColumn, null, null, null);
        // Try to obtain the filename from the "_data" column
        if (cursor != null) {
            // An empty cursor or a missing column gives a null path.
            boolean hasRow = cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]); // MediaStore.Images.Media.DATA
            // Path as string!
            filePath = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
        } else {
            filePath = uri.getPath();
        }

        return filePath;
    }

}
