/*
 * Locale controller for code "pt", showing texts from PtBrLocalizedStrings.
 */
package unnamed;

class PortugueseLocaleController extends PtBrLocalizedStrings implements LocaleController {
}
