package unnamed;

/**
 * The shared texts of one language, as {@link LocaleControllerFactory} picks them for the session
 * language. Each language's controller takes its texts from that language's table, or from the
 * English one where the language has none.
 */
public interface LocaleController extends LocalizedStrings {
}
