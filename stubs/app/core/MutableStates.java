// Stand-in for the host app's absent class MutableStates: only the members that the project's files call.
package app.core;

public class MutableStates {
    public static HighlightsModel of(Boolean p0) { return null; }
    public static HighlightsModel of(Object p0) { return null; }
    public static Object create(Object... args) { return null; }
}
