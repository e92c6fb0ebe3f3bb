// Stand-in for the host app's absent class PositionChangeAction: only the members that the project's files call.
package app.core;

public class PositionChangeAction {
    public PositionChangeAction(Object... args) { }
}
