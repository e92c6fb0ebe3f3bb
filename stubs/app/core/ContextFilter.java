// Stand-in for the host app's absent class ContextFilter: only the members that the project's files call.
package app.core;

public class ContextFilter {
    public ContextFilter(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
