/*
 * Locale controller for code "el", showing texts from GreekMessages.
 */
package unnamed;

class GreekLocaleController extends GreekMessages implements LocaleController {
}
