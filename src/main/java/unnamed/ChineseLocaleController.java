/*
 * Locale controller for code "zh", showing texts from ChineseStrings.
 */
package unnamed;

class ChineseLocaleController extends ChineseStrings implements LocaleController {
}
