// Stand-in for the host app's absent class ScrollResetAction: only the members that the project's files call.
package app.core;

public class ScrollResetAction {
    public ScrollResetAction(Object... args) { }
}
