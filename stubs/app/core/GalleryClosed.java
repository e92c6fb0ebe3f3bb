// Stand-in for the host app's absent class GalleryClosed: only the members that the project's files call.
package app.core;

public class GalleryClosed {
    public GalleryClosed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
