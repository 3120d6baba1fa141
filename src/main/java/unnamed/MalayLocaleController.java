package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ms".
 */
class MalayLocaleController implements LocaleController {
}
