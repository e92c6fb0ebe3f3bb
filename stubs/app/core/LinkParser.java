// Stand-in for the host app's absent class LinkParser: only the members that the project's files call.
package app.core;

public class LinkParser {
    public LinkParser(Object... args) { }
    public static boolean isOfType(Object... args) { return false; }
    public static app.core.ParsedLink parse(Object... args) { return null; }
}
