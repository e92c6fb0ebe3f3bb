// Stand-in for the host app's absent class ListBuilders: only the members that the project's files call.
package app.core;

public class ListBuilders {
    public static java.util.List listOfNotNull(Object p0) { return p0 == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(p0); }
    public static java.lang.Object concat(java.util.List[] p0) { return null; }
    public static java.util.List ofNullable(app.core.TrackSegment p0) { return null; }
    public static <T> T build(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static java.util.List listOf(Object... args) { return null; }
}
