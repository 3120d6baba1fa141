package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ru". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class RussianLocaleController extends EnglishStringResources implements LocaleController {
}
