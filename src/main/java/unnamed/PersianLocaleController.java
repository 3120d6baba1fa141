package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "fa". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class PersianLocaleController extends EnglishStringResources implements LocaleController {
}
