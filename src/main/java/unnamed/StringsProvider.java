/*
 * One method hands back the LocalizedStrings object that callers read texts from.
 */
package unnamed;

/**
 * Gives the shared texts in the session language.
 */
public interface StringsProvider {
    LocalizedStrings getStrings();
}
