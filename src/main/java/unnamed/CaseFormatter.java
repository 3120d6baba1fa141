/*
 * Reflows text into words of given lengths, re-cases it and keeps the cursor on the same
 * character. Input spaces are dropped. A single space is inserted each time the current word
 * reaches its length in wordLengths. Characters past the last word are dropped, and a cursor that
 * was never reached is clamped to the result's length.
 */
package unnamed;

import java.util.List;

public class CaseFormatter {

    /**
     * wordLengths must not be empty for non-empty text. Example: "abcd" with [2,2] and cursor 2
     * gives "ab cd" with cursor 2, before the space, while "ab cd" with cursor 3 gives cursor 3,
     * after it.
     */
    public static FormatResult format(final String text, final int cursorPosition, final List<Integer> wordLengths, final Capitalization cap) {
        StringBuilder result = new StringBuilder();
        char lastChar = ' ';
        int newCursorPosition = cursorPosition;
        int wordLengthCount = 0;
        int word = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == cursorPosition) {
                newCursorPosition = result.length();
                if (wordLengths.get(word) == wordLengthCount && lastChar == ' ') {
                    newCursorPosition++;
                }
            }
            if (i == text.length()) {
                break;
            }
            char ch = text.charAt(i);
            if (ch == ' ') {
                lastChar = ' ';
                continue;
            }
            if (wordLengths.get(word) == wordLengthCount) {
                word++;
                if (word >= wordLengths.size()) {
                    break;
                }
                result.append(' ');
                lastChar = ' ';
                wordLengthCount = 0;
            }
            switch (cap) {
                case CAPITALIZE_SENTENCE:
                    if (word == 0 && wordLengthCount == 0) {
                        ch = Character.toUpperCase(ch);
                    } else {
                        ch = Character.toLowerCase(ch);
                    }
                    break;
                case CAPITALIZE_WORDS:
                    // lastChar is a space at the start and after any input space, so a letter
                    // after a space inside a word is upper-cased too: "a bc" with [3] gives "ABc".
                    if (lastChar == ' ') {
                        ch = Character.toUpperCase(ch);
                    } else {
                        ch = Character.toLowerCase(ch);
                    }
                    break;
                case CAPITALIZE_ALL:
                    ch = Character.toUpperCase(ch);
                    break;
            }
            lastChar = ch;
            result.append(ch);
            wordLengthCount++;
        }
        if (newCursorPosition > result.length()) {
            newCursorPosition = result.length();
        }
        return new FormatResult(result.toString(), newCursorPosition);
    }

}
