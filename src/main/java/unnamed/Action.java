/*
 * Single-method callback run with no arguments and no result.
 */
package unnamed;

interface Action {
    void execute();
}
