// Stand-in for the host app's absent class ImagesBuilders: only the members that the project's files call.
package app.core;

public class ImagesBuilders {
    public ImagesBuilders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
