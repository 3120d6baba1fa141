/*
 * Locale controller for code "pt_PT", showing texts from PortugueseStrings.
 */
package unnamed;

class EuropeanPortugueseLocaleController extends PortugueseStrings implements LocaleController {
}
