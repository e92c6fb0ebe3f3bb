// Stand-in for the host app's absent class QuickActions: only the members that the project's files call.
package app.core;

public class QuickActions {
    public QuickActions(Object... args) { }
}
