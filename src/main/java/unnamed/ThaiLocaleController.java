package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "th". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class ThaiLocaleController extends EnglishStringResources implements LocaleController {
}
