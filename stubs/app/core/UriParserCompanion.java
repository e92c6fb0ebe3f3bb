// Stand-in for the host app's absent class UriParserCompanion: only the members that the project's files call.
package app.core;

public class UriParserCompanion {
    public UriParserCompanion(Object... args) { }
    public static boolean isOfType(Object... args) { return false; }
    public static java.lang.Object parse(java.lang.String p0) { return null; }
}
