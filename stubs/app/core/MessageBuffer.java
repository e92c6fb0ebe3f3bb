// Stand-in for the host app's absent class MessageBuffer: only the members that the project's files call.
package app.core;

public class MessageBuffer {
    public MessageBuffer(Object... args) { }
}
