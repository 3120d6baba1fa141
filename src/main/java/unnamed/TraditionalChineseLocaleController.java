/*
 * Locale controller for code "zh_TW", showing texts from TraditionalChineseStrings.
 */
package unnamed;

class TraditionalChineseLocaleController extends TraditionalChineseStrings implements LocaleController {
}
