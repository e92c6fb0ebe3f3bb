// Stand-in for the host app's absent class VideoCache: only the members that the project's files call.
package app.core;

public class VideoCache {
    public VideoCache(Object... args) { }
}
