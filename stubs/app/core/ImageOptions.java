// Stand-in for the host app's absent class ImageOptions: only the members that the project's files call.
package app.core;

public class ImageOptions {
    public ImageOptions(Object... args) { }
    public static app.core.ImageOptions DEFAULT;
    public java.lang.Object config;
    public boolean enabled;
}
