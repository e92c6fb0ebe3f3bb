// Stand-in for the host app's absent class DividerAction: only the members that the project's files call.
package app.core;

public class DividerAction {
    public DividerAction(Object... args) { }
}
