// Stand-in for the host app's absent class BufferedByteSource: only the members that the project's files call.
package app.core;

public class BufferedByteSource implements java.io.Closeable {
    public BufferedByteSource(Object a0) { }
    public void close() { }
    public app.core.BufferedByteSource peek(Object... args) { return null; }
}
