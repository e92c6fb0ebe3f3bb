// Stand-in for the host app's absent class ScopeRestart: only the members that the project's files call.
package app.core;

public class ScopeRestart {
    public ScopeRestart(Object... args) { }
}
