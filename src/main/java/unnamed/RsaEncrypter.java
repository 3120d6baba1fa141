/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64 text and returns the
 * ciphertext as Base64. Subclasses supply both Base64 conversions.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public abstract class RsaEncrypter implements Joiner {

    private static final Charset charset = Charset.forName("UTF-8");


    @Override
    public String join(String value, String key) {
        try {
            PublicKey loadedKey = loadPublicKey(key);
            // PKCS#1 v1.5 padding limits the input to the key size in bytes minus 11, so a
            // 2048-bit key accepts 245 bytes; longer values make doFinal throw.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, loadedKey);
            return encodeBase64(cipher.doFinal(value.getBytes(charset)));
        } catch (Exception e) {
            // Any failure, from key parsing to encryption, is rethrown unchecked with the original
            // cause attached.
            throw new RuntimeException("Encryption exception", e);
        }
    }

    private PublicKey loadPublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] keyBytes = decodeBase64(publicKey.getBytes(charset));
        // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure for generatePublic to
        // accept them.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance("RSA");
        return kf.generatePublic(spec);
    }

    protected abstract String encodeBase64(byte[] bytes);

    protected abstract byte[] decodeBase64(byte[] bytes);

}
