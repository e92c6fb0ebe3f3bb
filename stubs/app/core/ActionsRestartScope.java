// Stand-in for the host app's absent class ActionsRestartScope: only the members that the project's files call.
package app.core;

public class ActionsRestartScope {
    public ActionsRestartScope(Object... args) { }
}
