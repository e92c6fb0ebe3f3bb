// Stand-in for the host app's absent class LoadingRestartScope: only the members that the project's files call.
package app.core;

public class LoadingRestartScope {
    public LoadingRestartScope(Object... args) { }
}
