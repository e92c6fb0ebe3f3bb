// Stand-in for the host app's absent class UriParser: only the members that the project's files call.
package app.core;

public class UriParser {
    public static ParsedUri parse(String a0) { return null; }
    public static Object Companion;
    public static Object DEFAULT;
    public static Object isInternal(Object... args) { return null; }
    public static Object isValid(Object... args) { return null; }
    public static Object matches(Object... args) { return null; }
    public Object parse(android.net.Uri p0, app.core.DataSourceStream p1) { return null; }
}
