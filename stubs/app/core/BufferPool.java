// Stand-in for the host app's absent class BufferPool: only the members that the project's files call.
package app.core;

public class BufferPool {
    public static Object getInstance(Object... args) { return null; }
    public BufferPool(Object... args) { }
}
