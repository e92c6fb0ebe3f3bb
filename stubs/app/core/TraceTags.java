// Stand-in for the host app's absent class TraceTags: only the members that the project's files call.
package app.core;

public class TraceTags {
    public static app.core.HighlightsModel create(java.lang.String p0) { return null; }
    public static Object tag(Object... args) { return null; }
}
