// Stand-in for the host app's absent class ImageLoadingFlags: only the members that the project's files call.
package app.core;

public class ImageLoadingFlags implements ConfigProperties {
    public ImageLoadingFlags(boolean a0, Object a1) { }
    public ImageLoadingFlags() { }
}
