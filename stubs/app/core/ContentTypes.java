// Stand-in for the host app's absent class ContentTypes: only the members that the project's files call.
package app.core;

public class ContentTypes {
    public static boolean label(int p0) { return false; }
    public static app.core.ContentTypeMatcher MATCHER;
    public static boolean matches(Object... args) { return false; }
}
