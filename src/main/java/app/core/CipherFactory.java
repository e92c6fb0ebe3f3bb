/*
 * Creates AES cipher contexts for a channel. A class initializer fixes keyLength at 256 bits when
 * the JCE policy allows it, else 128, and creates one shared SecureRandom. createChannelCipher
 * takes a caller's CipherKeySpec or, given null, generates a random key and a 16-byte IV. It then
 * initialises the cipher of a ChannelEncryptor in encrypt mode, copies the IV onto that encryptor,
 * and pairs it with a MessageCodec built from the same spec.
 */
package app.core;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public abstract class CipherFactory {

  public static final int keyLength;
  public static final SecureRandom secureRandom;

  static {
    int _keyLength;
    try {
      // getMaxAllowedKeyLength reports Integer.MAX_VALUE when unrestricted; any limit below 256,
      // such as 128, selects 128.
      _keyLength = (Cipher.getMaxAllowedKeyLength("aes") < 256) ? 128 : 256;
    } catch (NoSuchAlgorithmException e) {
      _keyLength = 128;
    }
    keyLength = _keyLength;
    secureRandom = new SecureRandom();
  }

  public static CipherContext createChannelCipher(Object params) throws AblyException {
    CipherKeySpec cipherKeySpec = null;
    if (params == null) {
      try {
        cipherKeySpec = generateRandomCipherKeySpec();
      } catch(NoSuchAlgorithmException e) {
        // leaves cipherKeySpec unset
      }
    } else if(params instanceof CipherKeySpec) {
      cipherKeySpec = (CipherKeySpec)params;
    } else {
      // Any other params type, such as a String, is rejected with status 400 and code 40000.
      throw AblyException.fromErrorInfo(new ErrorInfo("ChannelOptions not supported", 400, 40000));
    }

    CipherContext cipherContext = new CipherContext();
    ChannelEncryptor encryptor = new ChannelEncryptor(cipherKeySpec);
    try {
      // Key and parameter errors from init are rethrown wrapped in AblyException.
      encryptor.cipher.init(Cipher.ENCRYPT_MODE, encryptor.key, encryptor.params);
    } catch (InvalidAlgorithmParameterException | InvalidKeyException e) {
      throw AblyException.fromThrowable(e);
    }
    encryptor.iv = cipherKeySpec.iv.getIV();
    cipherContext.encryptor = encryptor;
    cipherContext.codec = new MessageCodec(cipherKeySpec);
    return cipherContext;
  }

  private static CipherKeySpec generateRandomCipherKeySpec() throws NoSuchAlgorithmException {
    String algorithm = "aes";
    int keyLengthBytes = keyLength;

    CipherKeySpec cipherKeySpec = null;
    /* generate a key with the default keylength */
    KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm.toUpperCase(Locale.ROOT));
    // The value passed is keyLength, 128 or 256, a size in bits as KeyGenerator.init takes it.
    keyGenerator.init(keyLengthBytes);
    byte[] keyBytes = keyGenerator.generateKey().getEncoded();
    /* generate random block-size bytes for the IV */
    byte[] ivBytes = new byte[16];
    // 16 bytes is the AES block size, the IV length the cipher expects.
    secureRandom.nextBytes(ivBytes);
    cipherKeySpec = new CipherKeySpec(algorithm, keyBytes, ivBytes);
    return cipherKeySpec;
  }
}
