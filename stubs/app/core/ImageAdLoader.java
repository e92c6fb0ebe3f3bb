// Stand-in for the host app's absent class ImageAdLoader: only the members that the project's files call.
package app.core;

public class ImageAdLoader {
    public ImageAdLoader(Object... args) { }
}
