package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "de". No table of the
 * shared texts exists for this language, so it shows the English ones.
 */
class GermanLocaleController extends EnglishStringResources implements LocaleController {
}
