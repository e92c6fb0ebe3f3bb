// Stand-in for the host app's absent class UriTemplates: only the members that the project's files call.
package app.core;

public class UriTemplates {
    public static void remove(Object p0) { }
    public String getSurface() { return null; }
    public String getAdContentOrigin() { return null; }
    public String getEventName() { return null; }
    public String getMessage() { return null; }
    public String getRequestId() { return null; }
    public static java.util.List of(String a0) { return java.util.Collections.singletonList(a0); }
    public static app.core.ItemList createMutableList() { return null; }
    public static app.core.ItemList toImmutableList(app.core.ItemList p0) { return null; }
    public static Object build(Object... args) { return null; }
    public static Object closeQuietly(Object... args) { return null; }
    public static Object copyOf(Object... args) { return null; }
    public static Object createListBuilder(Object... args) { return null; }
    public static Object finish(Object... args) { return null; }
    public static Object getResourceId(Object... args) { return null; }
    public static Object inject(Object... args) { return null; }
    public static Object newBuilder(Object... args) { return null; }
    public static Object newCollection(Object... args) { return null; }
    public static Object newLines(Object... args) { return null; }
    public static Object newList(Object... args) { return null; }
    public static Object newMutableList(Object... args) { return null; }
    public static Object readFully(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static Object seal(Object... args) { return null; }
    public static Object toLines(Object... args) { return null; }
    public static Object toList(Object... args) { return null; }
    public static Object forSources(Object... args) { return null; }
}
