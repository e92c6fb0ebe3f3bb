// Stand-in for the host app's absent class ImageRowCallbacks: only the members that the project's files call.
package app.core;

public class ImageRowCallbacks {
    public ImageRowCallbacks(Object... args) { }
    public static java.lang.Object KEY;
    public static java.lang.Object SAME_CONTENT;
    public static java.lang.Object SAME_ITEM;
}
