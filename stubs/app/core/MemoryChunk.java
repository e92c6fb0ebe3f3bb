// Stand-in for the host app's absent class MemoryChunk: only the members that the project's files call.
package app.core;

public class MemoryChunk {
    public MemoryChunk(Object p0, Object p1) { }
    public byte[] data;
    public int offset;
}
