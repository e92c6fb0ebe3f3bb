// Stand-in for the host app's absent class ScopeTask: only the members that the project's files call.
package app.core;

public class ScopeTask {
    public ScopeTask(Object... args) { }
}
