// Stand-in for the host app's absent class ImageRowBinder: only the members that the project's files call.
package app.core;

public class ImageRowBinder {
    public ImageRowBinder(Object... args) { }
}
