// Stand-in for the host app's absent class ParsedCues: only the members that the project's files call.
package app.core;

public class ParsedCues {
    public ParsedCues(Object... args) { }
}
