// Stand-in for the host app's absent class ContextObserver: only the members that the project's files call.
package app.core;

public class ContextObserver {
    public ContextObserver(Object... args) { }
}
