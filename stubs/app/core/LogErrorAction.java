// Stand-in for the host app's absent class LogErrorAction: only the members that the project's files call.
package app.core;

public class LogErrorAction {
    public LogErrorAction(Object... args) { }
}
