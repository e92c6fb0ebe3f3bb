// Stand-in for the host app's absent class MediaCache: only the members that the project's files call.
package app.core;

public class MediaCache {
    public MediaCache(Object... args) { }
    public java.lang.Object cacheDir;
    public app.core.MediaCache.ContentIndex contentIndex;
    public java.util.Set listeners;
    public boolean released;
    public void trim(Object... args) { }
    public static void unlock(Object... args) { }
    public static class ContentIndex {
        public Object store(Object... args) throws java.io.IOException { return null; }
    }
}
