/*
 * Locale controller for code "mk", showing texts from DefaultStrings.
 */
package unnamed;

class MacedonianLocaleController extends DefaultStrings implements LocaleController {
}
