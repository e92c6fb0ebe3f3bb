// Stand-in for the host app's absent class BufferHelper: only the members that the project's files call.
package app.core;

public class BufferHelper {
    public BufferHelper(int a0, byte a1) {}
}
