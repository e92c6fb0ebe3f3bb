// Stand-in for the host app's absent class ImageBinder: only the members that the project's files call.
package app.core;

public class ImageBinder {
    public ImageBinder(Object... args) { }
    public java.lang.Object loader;
}
