/*
 * Locale controller for code "ka", showing texts from GeorgianStrings.
 */
package unnamed;

class GeorgianLocaleController extends GeorgianStrings implements LocaleController {
}
