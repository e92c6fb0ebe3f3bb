// Stand-in for the host app's absent class ScopedMatcher: only the members that the project's files call.
package app.core;

public class ScopedMatcher {
    public ScopedMatcher(Object... args) { }
}
