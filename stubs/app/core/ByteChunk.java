// Stand-in for the host app's absent class ByteChunk: only the members that the project's files call.
package app.core;

public class ByteChunk {
    public ByteChunk() {
    }
    public ByteChunk(byte[] p0) {
    }
    public int size() { return 0; }

}
