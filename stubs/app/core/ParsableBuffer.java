// Stand-in for the host app's absent class ParsableBuffer: only the members that the project's files call.
package app.core;

public class ParsableBuffer {
    public void readBytes(int p0, byte[] p1, int p2) { }
}
