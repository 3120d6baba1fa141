/*
 * Converts byte arrays to lowercase hex text and back, two characters per byte, so encode and
 * decode round-trip.
 */
package unnamed;

/**
 * Hex text form of encoded messages kept in string storage.
 */
public final class ByteEncoding {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteEncoding() {
    }

    public static String encode(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // High nibble first, and the mask undoes sign extension: byte -1 shifted is still -1,
            // masked gives 15 and so 'f', making -1 encode as "ff".
            chars[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            chars[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(chars);
    }

    /**
     * @throws NumberFormatException when the text is not pairs of hex digits
     */
    public static byte[] decode(String text) {
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("Odd length of hex text: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Each pair is parsed in base 16 and then narrowed, so "ff" gives 255 and becomes byte
            // -1; upper-case digits are accepted too.
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
