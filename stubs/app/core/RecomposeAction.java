// Stand-in for the host app's absent class RecomposeAction: only the members that the project's files call.
package app.core;

public class RecomposeAction {
    public RecomposeAction(Object... args) { }
}
