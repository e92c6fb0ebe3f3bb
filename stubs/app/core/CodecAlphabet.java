// Stand-in for the host app's absent class CodecAlphabet: only the members that the project's files call.
package app.core;

public class CodecAlphabet {
    public CodecAlphabet() {
    }
    public CodecAlphabet(String p0, char[] p1) {
    }
    public Object[] chars;
    public Object validPadding;
    public int charsPerChunk;
    public int decode(char p0) { return 0; }
}
