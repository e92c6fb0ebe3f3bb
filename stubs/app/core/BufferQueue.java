// Stand-in for the host app's absent class BufferQueue: only the members that the project's files call.
package app.core;

public class BufferQueue {
    public BufferQueue(Object... args) { }
    public java.lang.Object deque;
}
