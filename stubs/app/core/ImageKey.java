// Stand-in for the host app's absent class ImageKey: only the members that the project's files call.
package app.core;

public class ImageKey {
    public ImageKey(Object... args) { }
}
