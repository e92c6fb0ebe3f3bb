// Stand-in for the host app's absent class RingBuffer: only the members that the project's files call.
package app.core;

public class RingBuffer {
    public RingBuffer(Object... args) { }
}
