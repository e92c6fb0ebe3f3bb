// Stand-in for the host app's absent class ClipCache: only the members that the project's files call.
package app.core;

public class ClipCache {
    public ClipCache(Object... args) { }
}
