// Stand-in for the host app's absent class InputBuffer: only the members that the project's files call.
package app.core;

public class InputBuffer extends SampleBuffer {
    public InputBuffer() {
    }
    public InputBuffer(int p0) {
    }
    public long timeUs;
    public Object sequenceNumber;
    public void clear() {  }
    public boolean hasFlag(int p0) { return false; }
}
