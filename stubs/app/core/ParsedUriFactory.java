// Stand-in for the host app's absent class ParsedUriFactory: only the members that the project's files call.
package app.core;

public class ParsedUriFactory {
    public static app.core.ParsedUri parse(java.lang.String p0) { return null; }
    public static Object fromString(Object... args) { return null; }
}
