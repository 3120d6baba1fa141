package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "de".
 */
class GermanLocaleController implements LocaleController {
}
