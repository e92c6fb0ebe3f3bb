// Stand-in for the host app's absent class BufferPayload: only the members that the project's files call.
package app.core;

public class BufferPayload {
    public BufferPayload(Object... args) { }
}
