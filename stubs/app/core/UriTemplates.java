// Stand-in for the host app's absent class UriTemplates: only the members that the project's files call.
package app.core;

public class UriTemplates {
    public static void remove(Object p0) { }
    public static void attach(TrackFreeTierFragment p0) { }
    public String getSurface() { return null; }
    public String getAdContentOrigin() { return null; }
    public String getEventName() { return null; }
    public String getMessage() { return null; }
    public String getRequestId() { return null; }
    public static java.util.List of(String a0) { return java.util.Collections.singletonList(a0); }
    public static app.core.ItemList createMutableList() { return null; }
    public static <T> T toImmutableList(Object p0) { return null; }
    public static java.util.List build(Object... args) { return new java.util.ArrayList(); }
    public static Object closeQuietly(Object... args) { return null; }
    public static app.core.CompletableList copyOf(Object... args) { return null; }
    public static app.core.ListBuilder createListBuilder(Object... args) { return null; }
    public static java.util.List finish(Object... args) { return null; }
    public static int getResourceId(Object... args) { return 0; }
    public static Object inject(Object... args) { return null; }
    public static app.core.ResultBuilder newBuilder(Object... args) { return null; }
    public static app.core.UriCollection newCollection(Object... args) { return null; }
    public static app.core.StringList newLines(Object... args) { return null; }
    public static <T> T newList(Object... args) { return null; }
    public static app.core.MutableSpanList newMutableList(Object... args) { return null; }
    public static String readFully(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static app.core.UriCollection seal(Object... args) { return null; }
    public static java.util.List<java.lang.String> toLines(Object... args) { return null; }
    public static Object toList(Object... args) { return null; }
    public static Object forSources(Object... args) { return null; }
    public static <T> T imageUrl(Object... args) { return null; }
    public static java.lang.Object observe(java.lang.Object p0, java.util.Set p1) { return null; }
}
