// Stand-in for the host app's absent class BitArray: only the members that the project's files call.
package app.core;

public class BitArray {
    public int size;
    public void appendBits(int p0, int p1) { }
    public boolean get(int p0) { return false; }
}
