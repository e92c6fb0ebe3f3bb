/*
 * Turns a 16-byte value into a fixed-length 22-character base-62 string, using big-endian int
 * helpers to split it into four words. encode divides the 128-bit number by 62 in four stages,
 * each skipping words already known to be zero; writeInt is the inverse of readInt.
 */
package app.core;

public abstract class Base62Uuid {
    /**
     * Index equals digit value: positions 0-9 are digits, 10-35 lowercase letters, 36-61 uppercase
     * letters.
     */
    public static final byte[] ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".getBytes(TextEncoding.CHARSET);

    /**
     * Stores value big-endian, with the most significant byte at offset and the least at offset +
     * 3, so four bytes of room are needed.
     */
    public static void writeInt(int value, byte[] bytes, int offset) {
        bytes[offset + 3] = (byte) (value & 255);
        bytes[offset + 2] = (byte) ((value >>> 8) & 255);
        bytes[offset + 1] = (byte) ((value >>> 16) & 255);
        bytes[offset] = (byte) ((value >>> 24) & 255);
    }

    // Treats the 16 bytes as one unsigned 128-bit number and writes it as 22 base-62 digits,
    // most significant first; the high words are drained first since they reach zero soonest.
    public static final String encode(byte[] data) {
        // Any length other than 16, including an empty array, is rejected before any division.
        if (data.length != 16) {
            throw new IllegalArgumentException("Not a 16 byte value".toString());
        }
        int i = 0;
        int word0 = readInt(0, data);
        int word1 = readInt(4, data);
        int word2 = readInt(8, data);
        int word3 = readInt(12, data);
        byte[] bArr = new byte[22];
        byte[] alphabet;
        int j;
        while (true) {
            // Seeding the next counter here makes j start at 6 once this loop breaks; k and m
            // continue the same way, so digit positions run 0 to 21 without a gap.
            j = 6;
            alphabet = ALPHABET;
            if (i >= 6) {
                break;
            }
            long value = word0 & 0xffffffffL;
            long base = 62;
            word0 = (int) (value / base);
            // The carried remainder is below 62, so each dividend stays under 62 * 2^32 and its
            // quotient fits back into 32 bits.
            long rem1 = word1 & 0xffffffffL | value % base << 32;
            word1 = (int) (rem1 / base);
            long rem2 = rem1 % base << 32 | word2 & 0xffffffffL;
            word2 = (int) (rem2 / base);
            long rem3 = rem2 % base << 32 | word3 & 0xffffffffL;
            word3 = (int) (rem3 / base);
            // Digits fill from the right, least significant first: 16 zero bytes give 22 '0'
            // characters, and a value of 62 ends in "10".
            bArr[21 - i] = alphabet[(int) (rem3 % base)];
            i++;
        }
        int k;
        while (true) {
            k = 11;
            if (j >= 11) {
                break;
            }
            // After 6 divisions the value is under 2^93, so word0 is zero; after 11 it is under
            // 2^63, which frees word1 for the third stage.
            long value = word1 & 0xffffffffL;
            long base = 62;
            word1 = (int) (value / base);
            long rem2 = value % base << 32 | word2 & 0xffffffffL;
            word2 = (int) (rem2 / base);
            long rem3 = rem2 % base << 32 | word3 & 0xffffffffL;
            word3 = (int) (rem3 / base);
            bArr[21 - j] = alphabet[(int) (rem3 % base)];
            j++;
        }
        int m;
        while (true) {
            m = 17;
            if (k >= 17) {
                break;
            }
            long value = word2 & 0xffffffffL;
            long base = 62;
            word2 = (int) (value / base);
            long rem3 = value % base << 32 | word3 & 0xffffffffL;
            word3 = (int) (rem3 / base);
            bArr[21 - k] = alphabet[(int) (rem3 % base)];
            k++;
        }
        for (; m < 22; m++) {
            // After 17 divisions the value is under 2^27 and sits non-negative in word3, so plain
            // int % and / are exact for the last five digits.
            bArr[21 - m] = alphabet[word3 % 62];
            word3 /= 62;
        }
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Masking each byte with 255 keeps negative bytes from sign-extending into the higher bits.
     */
    public static int readInt(int offset, byte[] bArr) {
        return (bArr[offset + 3] & 255) | ((bArr[offset] & 255) << 24) | ((bArr[offset + 1] & 255) << 16) | ((bArr[offset + 2] & 255) << 8);
    }
}
