// Stand-in for the host app's absent class ImagePreloader: only the members that the project's files call.
package app.core;

public class ImagePreloader {
    public ImagePreloader(Object... args) { }
}
