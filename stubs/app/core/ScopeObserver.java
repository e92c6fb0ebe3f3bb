// Stand-in for the host app's absent class ScopeObserver: only the members that the project's files call.
package app.core;

public class ScopeObserver {
    public ScopeObserver(Object... args) { }
}
