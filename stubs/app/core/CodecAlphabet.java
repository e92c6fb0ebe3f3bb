// Stand-in for the host app's absent class CodecAlphabet: only the members that the project's files call.
package app.core;

public class CodecAlphabet {
    public char[] chars;
    public boolean[] validPadding;
    public int charsPerChunk;

    public CodecAlphabet() {
        this("", new char[] {'0', '1'});
    }

    /** An alphabet of 2^n characters: n bits per character, padded in chunks as base-n encodings do. */
    public CodecAlphabet(String p0, char[] p1) {
        this.chars = p1;
        int bitsPerChar = Integer.numberOfTrailingZeros(p1.length);
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.validPadding = new boolean[charsPerChunk];
        int bytesPerChunk = bitsPerChar / gcd;
        for (int i = 0; i < bytesPerChunk; i++) {
            validPadding[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
    }

    public int decode(char p0) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == p0) return i;
        }
        throw new IllegalArgumentException("Unrecognized character: " + p0);
    }
}
