/*
 * Locale controller for code "en"; the factory also returns it when nothing else matches.
 */
package unnamed;

class EnglishLocaleController extends EnglishStringResources implements LocaleController {
}
