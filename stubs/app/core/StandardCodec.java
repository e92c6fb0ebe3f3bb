// Stand-in for the host app's absent class StandardCodec: only the members that the project's files call.
package app.core;

public class StandardCodec extends Codec {
    public int decodeTo(byte[] p0, CharSequence p1) throws com.google.common.io.BaseEncoding$DecodingException { return 0; }
    public CharSequence trimTrailingPadding(CharSequence p0) { return null; }
    public CodecAlphabet alphabet;
    public void encodeTo(StringBuilder p0, byte[] p1, int p2) throws java.io.IOException {  }
    public void encodeChunkTo(int p0, int p1, StringBuilder p2, byte[] p3) {  }
    public Codec withAlphabet(CodecAlphabet p0, Character p1) { return null; }
    public StandardCodec() {
    }
    public StandardCodec(CodecAlphabet p0, Character p1) {
    }
}
