// Stand-in for the host app's absent class HandledAction: only the members that the project's files call.
package app.core;

public class HandledAction {
    public HandledAction(Object... args) { }
}
