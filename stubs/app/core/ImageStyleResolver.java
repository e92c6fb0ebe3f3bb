// Stand-in for the host app's absent class ImageStyleResolver: only the members that the project's files call.
package app.core;

public class ImageStyleResolver {
    public ImageStyleResolver(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
