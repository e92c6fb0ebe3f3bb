// Stand-in for the host app's absent class MatchScore: only the members that the project's files call.
package app.core;

public class MatchScore {
    public MatchScore(Object... args) { }
}
