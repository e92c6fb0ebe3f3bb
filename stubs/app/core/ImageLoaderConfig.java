// Stand-in for the host app's absent class ImageLoaderConfig: only the members that the project's files call.
package app.core;

public class ImageLoaderConfig {
    public ImageLoaderConfig(Object... args) { }
}
