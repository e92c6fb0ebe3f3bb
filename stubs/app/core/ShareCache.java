// Stand-in for the host app's absent class ShareCache: only the members that the project's files call.
package app.core;

public class ShareCache {
    public ShareCache(Object... args) { }
}
