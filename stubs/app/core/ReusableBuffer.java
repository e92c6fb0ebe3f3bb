// Stand-in for the host app's absent class ReusableBuffer: only the members that the project's files call.
package app.core;

public class ReusableBuffer {
    public ReusableBuffer() {
    }
    public ReusableBuffer(int p0, byte[] p1) {
    }
}
