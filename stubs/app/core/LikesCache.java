// Stand-in for the host app's absent class LikesCache: only the members that the project's files call.
package app.core;

public class LikesCache {
    public LikesCache(Object... args) { }
    public static java.lang.Object DEFAULT;
}
