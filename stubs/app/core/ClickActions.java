// Stand-in for the host app's absent class ClickActions: only the members that the project's files call.
package app.core;

public class ClickActions {
    public ClickActions(Object... args) { }
}
