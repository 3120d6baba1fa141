/*
 * Locale controller for code "is", showing texts from IcelandicStrings.
 */
package unnamed;

class IcelandicLocaleController extends IcelandicStrings implements LocaleController {
}
