package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "pl". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class PolishLocaleController extends EnglishStringResources implements LocaleController {
}
