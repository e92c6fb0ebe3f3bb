// Stand-in for the host app's absent class MatchedSourceType: only the members that the project's files call.
package app.core;

public class MatchedSourceType {
    public MatchedSourceType(Object... args) { }
}
