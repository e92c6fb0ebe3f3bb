// Stand-in for the host app's absent class ParsedUriParser: only the members that the project's files call.
package app.core;

public class ParsedUriParser {
    public ParsedUriParser(Object... args) {
    }
    public static app.core.ParsedUri parse(Object... args) { return null; }
}
