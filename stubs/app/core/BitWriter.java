// Stand-in for the host app's absent class BitWriter: only the members that the project's files call.
package app.core;

public class BitWriter {
    public void writeBits(int p0, int p1) { }
    public void writeBits(byte p0, int p1) { }
}
