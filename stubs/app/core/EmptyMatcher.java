// Stand-in for the host app's absent class EmptyMatcher: only the members that the project's files call.
package app.core;

public class EmptyMatcher {
    public EmptyMatcher(Object... args) { }
}
