// Stand-in for the host app's absent class ContextMatcher: only the members that the project's files call.
package app.core;

public class ContextMatcher {
    public ContextMatcher(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
