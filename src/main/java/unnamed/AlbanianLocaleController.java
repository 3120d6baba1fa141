package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "sq".
 */
class AlbanianLocaleController implements LocaleController {
}
