package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "fr". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class FrenchLocaleController extends EnglishStringResources implements LocaleController {
}
