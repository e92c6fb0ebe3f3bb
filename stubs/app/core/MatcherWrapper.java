// Stand-in for the host app's absent class MatcherWrapper: only the members that the project's files call.
package app.core;

public class MatcherWrapper {
    public MatcherWrapper(Object... args) { }
}
