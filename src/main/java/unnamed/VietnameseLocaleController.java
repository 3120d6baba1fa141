package unnamed;

/**
 * Controller that LocaleControllerFactory returns for language code "vi".
 */
class VietnameseLocaleController implements LocaleController {
}
