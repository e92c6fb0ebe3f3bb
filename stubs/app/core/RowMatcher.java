// Stand-in for the host app's absent class RowMatcher: only the members that the project's files call.
package app.core;

public class RowMatcher {
    public RowMatcher(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
