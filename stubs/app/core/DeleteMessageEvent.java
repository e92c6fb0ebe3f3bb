// Stand-in for the host app's absent class DeleteMessageEvent: only the members that the project's files call.
package app.core;

public class DeleteMessageEvent {
    public Object requestId;
}
