package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "et".
 */
class EstonianLocaleController implements LocaleController {
}
