// Stand-in for the host app's absent class SpotifyLinkMapper: only the members that the project's files call.
package app.core;

public class SpotifyLinkMapper {
    public SpotifyLinkMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
