// Stand-in for the host app's absent class QuickAction: only the members that the project's files call.
package app.core;

public class QuickAction {
    public QuickAction(Object... args) { }
}
