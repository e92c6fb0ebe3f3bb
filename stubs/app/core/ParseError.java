// Stand-in for the host app's absent class ParseError: only the members that the project's files call.
package app.core;

public class ParseError {
    public ParseError(Object... args) { }
}
