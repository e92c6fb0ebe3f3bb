// Stand-in for the host app's absent class ShowUriParser: only the members that the project's files call.
package app.core;

public class ShowUriParser {
    public ShowUriParser(Object... args) { }
    public static app.core.ParsedUri parse(Object... args) { return null; }
}
