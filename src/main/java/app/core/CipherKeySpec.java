/*
 * Bundles a cipher algorithm name with a key spec and IV spec built from raw bytes; keySizeBits is
 * the key length in bits, so a 16-byte key gives 128.
 */
package app.core;

import java.util.Locale;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherKeySpec {
    public final String algorithm;
    public final int keySizeBits;
    public final SecretKeySpec secretKey;
    public final IvParameterSpec iv;

    public CipherKeySpec(String str, byte[] bArr, byte[] bArr2) {
        this.algorithm = str;
        this.keySizeBits = bArr.length * 8;
        // The key spec gets the name upper-cased in Locale.ROOT so the result does not vary with
        // device locale, while algorithm keeps the caller's casing.
        this.secretKey = new SecretKeySpec(bArr, str.toUpperCase(Locale.ROOT));
        this.iv = new IvParameterSpec(bArr2);
    }
}
