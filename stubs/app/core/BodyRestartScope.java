// Stand-in for the host app's absent class BodyRestartScope: only the members that the project's files call.
package app.core;

public class BodyRestartScope {
    public BodyRestartScope(Object... args) { }
}
