package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "km". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class KhmerLocaleController extends EnglishStringResources implements LocaleController {
}
