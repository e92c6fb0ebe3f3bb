// Stand-in for the host app's absent class CompactMatcher: only the members that the project's files call.
package app.core;

public class CompactMatcher {
    public CompactMatcher(Object... args) { }
}
