// Stand-in for the host app's absent class PlayOrigins: only the members that the project's files call.
package app.core;

public class PlayOrigins {
    public PlayOrigins(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static <T> T facadeFor(Object... args) { return null; }
}
