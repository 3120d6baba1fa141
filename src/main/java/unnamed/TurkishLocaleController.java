package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "tr".
 */
class TurkishLocaleController implements LocaleController {
}
