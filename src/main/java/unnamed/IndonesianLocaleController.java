/*
 * Locale controller for code "id", showing texts from IndonesianStrings.
 */
package unnamed;

class IndonesianLocaleController extends IndonesianStrings implements LocaleController {
}
