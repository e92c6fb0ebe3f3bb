// Stand-in for the host app's absent class UriParser: only the members that the project's files call.
package app.core;

public class UriParser {
    public static ParsedUri parse(String a0) { return null; }
    public static app.core.UriParserCompanion Companion;
    public static app.core.ParsedUri DEFAULT;
    public static boolean isInternal(Object... args) { return false; }
    public static boolean isValid(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public Object parse(android.net.Uri p0, app.core.DataSourceStream p1) { return null; }
}
