package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "fr".
 */
class FrenchLocaleController implements LocaleController {
}
