package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "nb".
 */
class NorwegianBokmalLocaleController implements LocaleController {
}
