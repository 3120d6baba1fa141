/*
 * Callback with separate methods for int progress updates and for completion.
 */
package unnamed;

interface Callback3 {
    void onComplete();

    void onProgress(int progress);
}
