// Stand-in for the host app's absent class InboxState: only the members that the project's files call.
package app.core;

public class InboxState {
    public InboxState(Object... args) { }
}
