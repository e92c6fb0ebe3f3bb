// Stand-in for the host app's absent class ParsedNumber: only the members that the project's files call.
package app.core;

public class ParsedNumber {
    public ParsedNumber(Object... args) { }
}
