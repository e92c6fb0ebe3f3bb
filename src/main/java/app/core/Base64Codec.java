/*
 * Encodes bytes to text and decodes text back to bytes with a 64-character alphabet, using the
 * chunk and padding rules of the StandardCodec base. Decoding first strips trailing padding, while
 * encoding emits full 3-byte groups here and passes the final 1 or 2 bytes to the inherited
 * encodeChunkTo.
 */
package app.core;

import com.google.common.io.BaseEncoding$DecodingException;

import java.io.IOException;

public final class Base64Codec extends StandardCodec {
    public Base64Codec(String name, String alphabetChars) {
        // Without an explicit padding character, '=' is used.
        this(new CodecAlphabet(name, alphabetChars.toCharArray()), '=');
    }

    public Base64Codec(CodecAlphabet alphabet, Character padding) {
        super(alphabet, padding);
        // Passes the 64-character alphabet condition to Checks.checkArgument.
        Checks.checkArgument(alphabet.chars.length == 64);
    }

    @Override
    public final int decodeTo(byte[] target, CharSequence chars) throws BaseEncoding$DecodingException {
        CharSequence trimmed = trimTrailingPadding(chars);
        int length = trimmed.length();
        int j = 0;
        CodecAlphabet alphabet = this.alphabet;
        // The trimmed length modulo charsPerChunk must be an accepted remainder, or the decode
        // throws.
        if (alphabet.validPadding[length % alphabet.charsPerChunk]) {
            int bytesWritten = 0;
            while (j < trimmed.length()) {
                // Each 4-character group packs four 6-bit values into bits 23..0; two characters
                // give one byte, three give two, four give three.
                int i = (alphabet.decode(trimmed.charAt(j)) << 18) | (alphabet.decode(trimmed.charAt(j + 1)) << 12);
                target[bytesWritten] = (byte) (i >>> 16);
                bytesWritten++;
                if (j + 2 < trimmed.length()) {
                    int i2 = i | (alphabet.decode(trimmed.charAt(j + 2)) << 6);
                    target[bytesWritten] = (byte) ((i2 >>> 8) & 255);
                    bytesWritten++;
                    if (j + 3 < trimmed.length()) {
                        target[bytesWritten] = (byte) ((i2 | alphabet.decode(trimmed.charAt(j + 3))) & 255);
                        bytesWritten++;
                    }
                }
                j += 4;
            }
            return bytesWritten;
        } else {
            throw new BaseEncoding$DecodingException("Invalid input length " + trimmed.length());
        }
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int len) throws IOException {
        // Example: bytes 0x4D 0x61 0x6E pack to 0x4D616E, whose 6-bit indices are 19, 22, 5 and
        // 46.
        int bytesLength = bytes.length;
        int j = 0;
        Checks.checkPositionIndexes(0, len, bytesLength);
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            int i = ((bytes[j] & 255) << 16) | ((bytes[j + 1] & 255) << 8) | (bytes[j + 2] & 255);
            j += 3;
            CodecAlphabet alphabet = this.alphabet;
            ((Appendable) target).append(alphabet.chars[i >>> 18]);
            char[] alphabetChars = alphabet.chars;
            ((Appendable) target).append(alphabetChars[(i >>> 12) & 63]);
            ((Appendable) target).append(alphabetChars[(i >>> 6) & 63]);
            ((Appendable) target).append(alphabetChars[i & 63]);
        }
        // A tail of 1 or 2 bytes goes to encodeChunkTo.
        if (j < len) {
            encodeChunkTo(j, len - j, target, bytes);
        }
    }

    @Override
    public final Codec withAlphabet(CodecAlphabet alphabet, Character padding) {
        return new Base64Codec(alphabet, padding);
    }
}
