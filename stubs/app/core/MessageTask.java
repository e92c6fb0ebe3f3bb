// Stand-in for the host app's absent class MessageTask: only the members that the project's files call.
package app.core;

public class MessageTask {
    public MessageTask(Object... args) { }
}
