// Stand-in for the host app's absent class CombinedAction: only the members that the project's files call.
package app.core;

public class CombinedAction {
    public CombinedAction(Object... args) { }
}
