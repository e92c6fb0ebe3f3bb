// Stand-in for the host app's absent class ImageLoadConfig: only the members that the project's files call.
package app.core;

public class ImageLoadConfig {
    public ImageLoadConfig(Object... args) { }
}
