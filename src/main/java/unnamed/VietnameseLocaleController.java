package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "vi". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class VietnameseLocaleController extends EnglishStringResources implements LocaleController {
}
