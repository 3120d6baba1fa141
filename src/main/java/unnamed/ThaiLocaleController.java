package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "th".
 */
class ThaiLocaleController implements LocaleController {
}
