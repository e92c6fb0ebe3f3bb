// Stand-in for the host app's absent class SendAction: only the members that the project's files call.
package app.core;

public class SendAction {
    public SendAction(Object... args) { }
}
