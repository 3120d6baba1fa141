package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ar".
 */
class ArabicLocaleController implements LocaleController {
}
