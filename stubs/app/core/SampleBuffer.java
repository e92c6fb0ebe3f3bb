// Stand-in for the host app's absent class SampleBuffer: only the members that the project's files call.
package app.core;

public class SampleBuffer {
    public void clear() {  }
    public long timeUs;
    public boolean hasFlag(int p0) { return false; }
    public app.core.SampleCryptoInfo cryptoInfo;
    /** Makes room for a sample of the given size (a new buffer when there is none or it is too small). */
    public void ensureCapacity(int size) {
        if (data == null || data.capacity() < size) {
            data = java.nio.ByteBuffer.allocate(size);
        } else {
            data.clear();
        }
    }
    public java.nio.ByteBuffer data;
    public java.nio.ByteBuffer extraData;
}
