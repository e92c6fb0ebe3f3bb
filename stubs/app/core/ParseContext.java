// Stand-in for the host app's absent class ParseContext: only the members that the project's files call.
package app.core;

public class ParseContext {
    public ParseContext(Object... args) { }
}
