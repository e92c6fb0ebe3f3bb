// Stand-in for the host app's absent class ImageInits: only the members that the project's files call.
package app.core;

public class ImageInits {
    public ImageInits(Object... args) { }
    public static java.lang.Object INIT;
}
