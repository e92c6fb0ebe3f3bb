// Stand-in for the host app's absent class ImageAlignment: only the members that the project's files call.
package app.core;

public class ImageAlignment {
    public ImageAlignment(Object... args) { }
}
