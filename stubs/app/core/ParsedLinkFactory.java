// Stand-in for the host app's absent class ParsedLinkFactory: only the members that the project's files call.
package app.core;

public class ParsedLinkFactory {
    public ParsedLinkFactory(Object... args) { }
    public static app.core.ParsedLink parse(Object... args) { return null; }
}
