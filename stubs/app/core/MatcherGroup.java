// Stand-in for the host app's absent class MatcherGroup: only the members that the project's files call.
package app.core;

public class MatcherGroup {
    public MatcherGroup(Object... args) { }
}
