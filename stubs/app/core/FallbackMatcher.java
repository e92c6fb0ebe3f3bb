// Stand-in for the host app's absent class FallbackMatcher: only the members that the project's files call.
package app.core;

public class FallbackMatcher {
    public FallbackMatcher(Object... args) { }
    public static FallbackMatcher ANY;
}
