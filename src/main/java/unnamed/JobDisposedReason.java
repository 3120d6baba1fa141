/*
 * Why a job was taken away; it selects the disposal dialog's texts.
 */
package unnamed;

enum JobDisposedReason {
    CANCELED,
    ANOTHER_WIN
}
