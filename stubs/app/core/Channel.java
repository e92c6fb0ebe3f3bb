// Stand-in for the host app's absent class Channel: only the members that the project's files call.
package app.core;

public class Channel {
    public Lock lock;

    public Integer write(java.nio.ByteBuffer p0) { return null; }

    public void close(Object a0) { }
    public Object emit(Object... args) { return null; }
}
