// Stand-in for the host app's absent class MessageTask: only the members that the project's files call.
package app.core;

public class MessageTask extends app.core.BlockHandler {
    public MessageTask(Object... args) { }
}
