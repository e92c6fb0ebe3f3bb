// Stand-in for the host app's absent class MatchTargets: only the members that the project's files call.
package app.core;

public class MatchTargets {
    public MatchTargets(Object... args) { }
    public java.lang.Object exactMatches;
    public java.lang.Object prefixMatches;
}
