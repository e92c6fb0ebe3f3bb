// Stand-in for the host app's absent class ImageAdapter: only the members that the project's files call.
package app.core;

public class ImageAdapter {
    public ImageAdapter(Object... args) { }
}
