// Stand-in for the host app's absent class BitReader: only the members that the project's files call.
package app.core;

public class BitReader {
    public BitReader(Object... args) { }
    public java.lang.Object data;
    public int readBits(Object... args) { return 0; }
    public int readSignedExpGolomb(Object... args) { return 0; }
    public void setPosition(Object... args) { }
    public void skipBits(Object... args) { }
}
