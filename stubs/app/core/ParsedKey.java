// Stand-in for the host app's absent class ParsedKey: only the members that the project's files call.
package app.core;

public class ParsedKey {
    public ParsedKey(Object... args) { }
}
