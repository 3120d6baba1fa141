package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "it".
 */
class ItalianLocaleController implements LocaleController {
}
