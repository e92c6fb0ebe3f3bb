// Stand-in for the host app's absent class FontRequestLoader: only the members that the project's files call.
package app.core;

public class FontRequestLoader {
    public FontRequestLoader(Object... args) { }
    public static app.core.FontResult requestFont(java.lang.String p0, android.content.Context p1, app.core.FontQuery p2, int p3) { return null; }
    public static app.core.MemoryCache typefaceCache;
    public static java.util.concurrent.ThreadPoolExecutor executor;
    public static Object lock;
    public static app.core.ArrayMapStore pendingRequests;
}
