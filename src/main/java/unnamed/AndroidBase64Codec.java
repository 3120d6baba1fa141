/*
 * Supplies the platform Base64 encoding and decoding, with default flags, to the inherited RSA
 * encryption logic.
 */
package unnamed;

import android.util.Base64;

public class AndroidBase64Codec extends RsaEncrypter {

	@Override
	protected String encodeBase64(byte[] data) {
		return Base64.encodeToString(data, Base64.DEFAULT);
	}

	@Override
	protected byte[] decodeBase64(byte[] data) {
		return Base64.decode(data, Base64.DEFAULT);
	}
}
