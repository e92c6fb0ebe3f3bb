// Stand-in for the host app's absent class AddToQueueAction: only the members that the project's files call.
package app.core;

public class AddToQueueAction {
    public AddToQueueAction(Object... args) { }
}
