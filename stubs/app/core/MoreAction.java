// Stand-in for the host app's absent class MoreAction: only the members that the project's files call.
package app.core;

public class MoreAction {
    public MoreAction(Object... args) { }
}
