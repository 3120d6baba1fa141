/*
 * Locale controller for code "am", showing texts from AmharicStrings.
 */
package unnamed;

class AmharicLocaleController extends AmharicStrings implements LocaleController {
}
