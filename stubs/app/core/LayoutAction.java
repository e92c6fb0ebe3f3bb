// Stand-in for the host app's absent class LayoutAction: only the members that the project's files call.
package app.core;

public class LayoutAction {
    public LayoutAction(Object... args) { }
}
