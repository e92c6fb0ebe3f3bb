// Stand-in for the host app's absent class ExecuteAction: only the members that the project's files call.
package app.core;

public class ExecuteAction {
    public ExecuteAction(Object... args) { }
}
