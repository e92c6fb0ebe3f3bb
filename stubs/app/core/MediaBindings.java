// Stand-in for the host app's absent class MediaBindings: only the members that the project's files call.
package app.core;

public class MediaBindings {
    public MediaBindings(Object... args) { }
    public static <T> T queueOf(Object... args) { return null; }
    public static <T> T historyOf(Object... args) { return null; }
    public static <T> T downloadsOf(Object... args) { return null; }
    public static <T> T likesOf(Object... args) { return null; }
    public static <T> T albumsOf(Object... args) { return null; }
    public static <T> T artistsOf(Object... args) { return null; }
    public static <T> T showsOf(Object... args) { return null; }
}
