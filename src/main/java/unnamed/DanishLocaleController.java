package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "da".
 */
class DanishLocaleController implements LocaleController {
}
