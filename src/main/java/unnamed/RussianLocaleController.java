package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ru".
 */
class RussianLocaleController implements LocaleController {
}
