// Stand-in for the host app's absent class ContentCache: only the members that the project's files call.
package app.core;

public class ContentCache {
    public ContentCache(Object... args) { }
}
