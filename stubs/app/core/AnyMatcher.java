// Stand-in for the host app's absent class AnyMatcher: only the members that the project's files call.
package app.core;

public class AnyMatcher {
    public AnyMatcher(Object... args) { }
}
