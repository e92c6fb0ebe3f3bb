// Stand-in for the host app's absent class ImageCacheMonitor: only the members that the project's files call.
package app.core;

public class ImageCacheMonitor {
    public ImageCacheMonitor(Object... args) { }
}
