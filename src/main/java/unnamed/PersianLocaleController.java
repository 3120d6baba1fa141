package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "fa".
 */
class PersianLocaleController implements LocaleController {
}
