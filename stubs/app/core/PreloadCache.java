// Stand-in for the host app's absent class PreloadCache: only the members that the project's files call.
package app.core;

public class PreloadCache {
    public PreloadCache(Object... args) { }
}
