// Stand-in for the host app's absent class ImageSourceFactory: only the members that the project's files call.
package app.core;

public class ImageSourceFactory {
    public ImageSourceFactory(Object... args) { }
}
