// Stand-in for the host app's absent class InlineContentMaps: only the members that the project's files call.
package app.core;

public class InlineContentMaps {
    public static app.core.InlineContentMap of(Object p0) { return null; }
}
