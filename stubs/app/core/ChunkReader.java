// Stand-in for the host app's absent class ChunkReader: only the members that the project's files call.
package app.core;

public class ChunkReader implements Function12 {
    public ChunkReader(java.io.ByteArrayInputStream a0, byte[] a1, int a2, int a3) { }
    public ChunkReader(Object a0, byte[] a1, int a2, int a3) { }
    public ChunkReader() { }
}
