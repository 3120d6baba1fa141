/*
 * Checks locale lookup. The controller factory and the resolver each pick a class for an
 * AppLocale, trying the exact language and country first, then the bare language, then a default.
 * CardPaymentScreen then has to swap both its shared strings and its current screen texts each
 * time setLocale is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalizationTest {

    @Test
    public void factoriesPickExactCodeThenBareLanguageThenEnglish() {
        // pt-PT has its own controller, but pt-BR falls back to the bare-language Portuguese one.
        // An unknown pair such as xx-YY falls through to English.
        assertTrue(LocaleControllerFactory.findController(new AppLocale("pt", "PT"), null)
                instanceof EuropeanPortugueseLocaleController);
        assertTrue(LocaleControllerFactory.findController(new AppLocale("pt", "BR"), null)
                instanceof PortugueseLocaleController);
        assertTrue(LocaleControllerFactory.findController(new AppLocale("da", null), null)
                instanceof DanishLocaleController);
        assertTrue(LocaleControllerFactory.findController(new AppLocale("xx", "YY"), null)
                instanceof EnglishLocaleController);

        // The resolver's classes differ from the factory's: pt-PT yields PortugueseStrings2, pt-BR
        // yields PortugueseDriverMessages, and an unknown language yields DriverUiStrings.
        assertTrue(LocaleResolver.resolveLocalizer(new AppLocale("pt", "PT"), null)
                instanceof PortugueseStrings2);
        assertTrue(LocaleResolver.resolveLocalizer(new AppLocale("pt", "BR"), null)
                instanceof PortugueseDriverMessages);
        assertTrue(LocaleResolver.resolveLocalizer(new AppLocale("xx", null), null)
                instanceof DriverUiStrings);
    }

    @Test
    public void sessionShowsTheTablesOfItsLanguage() {
        CardPaymentScreen session = new CardPaymentScreen();

        // One session is reused, so each setLocale must replace both tables; a table left over
        // from the previous locale would fail the next pair of asserts.
        session.setLocale(new AppLocale("pt", "PT"));
        assertEquals("A conectar…", session.getStrings().connecting());
        // plateNumberLabel puts its argument into the localized template, here "12".
        assertEquals("Número de matrícula: 12", session.getCurrentScreen().plateNumberLabel("12"));

        session.setLocale(new AppLocale("pt", "BR"));
        assertEquals("Conectando…", session.getStrings().connecting());
        assertEquals("Número da placa: 12", session.getCurrentScreen().plateNumberLabel("12"));

        // German has driver texts but no shared texts of its own: those are the English ones.
        session.setLocale(new AppLocale("de", "DE"));
        assertEquals("Cancel", session.getStrings().cancel());
        assertEquals("Annulieren", session.getCurrentScreen().cancel());
    }
}
