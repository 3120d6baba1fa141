package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ar". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class ArabicLocaleController extends EnglishStringResources implements LocaleController {
}
