package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "km".
 */
class KhmerLocaleController implements LocaleController {
}
