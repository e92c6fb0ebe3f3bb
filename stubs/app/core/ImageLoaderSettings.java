// Stand-in for the host app's absent class ImageLoaderSettings: only the members that the project's files call.
package app.core;

public class ImageLoaderSettings {
    public ImageLoaderSettings(Object... args) { }
}
