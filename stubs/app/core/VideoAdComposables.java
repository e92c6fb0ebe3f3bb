// Stand-in for the host app's absent class VideoAdComposables: only the members that the project's files call.
package app.core;

public class VideoAdComposables {
    public VideoAdComposables(Object... args) { }
    public static void player(Object... args) { }
    public static void surface(Object... args) { }
}
