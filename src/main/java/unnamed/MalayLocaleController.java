package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "ms". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class MalayLocaleController extends EnglishStringResources implements LocaleController {
}
