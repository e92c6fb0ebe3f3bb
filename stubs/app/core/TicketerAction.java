// Stand-in for the host app's absent class TicketerAction: only the members that the project's files call.
package app.core;

public class TicketerAction {
    public TicketerAction(Object... args) { }
}
