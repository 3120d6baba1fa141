/*
 * Locale controller for code "cs", showing texts from CzechTextResources.
 */
package unnamed;

class CzechLocaleController extends CzechTextResources implements LocaleController {
}
