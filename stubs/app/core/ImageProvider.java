// Stand-in for the host app's absent class ImageProvider: only the members that the project's files call.
package app.core;

public class ImageProvider {
    public ImageProvider(Object... args) { }
}
