// Stand-in for the host app's absent class ImageBorder: only the members that the project's files call.
package app.core;

public class ImageBorder {
    public ImageBorder(Object p0, Object p1, Object p2) { }
}
