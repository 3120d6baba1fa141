/*
 * Locale controller for code "nb", showing texts from AppMessages.
 */
package unnamed;

class NorwegianBokmalLocaleController extends AppMessages implements LocaleController {
}
