// Stand-in for the host app's absent class CompositionLoader: only the members that the project's files call.
package app.core;

public class CompositionLoader {
    public static app.core.CompositionResult load(int p0, android.content.Context p1, Object p2) { return null; }
    public static Object cacheKey(android.content.Context p0, int p1) { return null; }
}
