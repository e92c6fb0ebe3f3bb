// Stand-in for the host app's absent class SpotifyUtils2: only the members that the project's files call.
package app.core;

public class SpotifyUtils2 {
    public static void close(Object... args) { }
    public static <T> T fromRedirect(Object... args) { return null; }
}
