// Stand-in for the host app's absent class ImageUri: only the members that the project's files call.
package app.core;

public class ImageUri {
    public ImageUri(Object... args) { }
}
