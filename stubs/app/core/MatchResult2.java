// Stand-in for the host app's absent class MatchResult2: only the members that the project's files call.
package app.core;

public class MatchResult2 {
    public MatchResult2(Object... args) { }
}
