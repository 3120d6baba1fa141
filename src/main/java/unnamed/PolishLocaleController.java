package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "pl".
 */
class PolishLocaleController implements LocaleController {
}
