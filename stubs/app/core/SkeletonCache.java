// Stand-in for the host app's absent class SkeletonCache: only the members that the project's files call.
package app.core;

public class SkeletonCache {
    public SkeletonCache(Object... args) { }
}
