// Stand-in for the host app's absent class ConnectionReason: only the members that the project's files call.
package app.core;

public class ConnectionReason {
    public ConnectionReason(Object... args) { }
    public static java.lang.Object BLENDED_WITH;
    public static java.lang.Object FOLLOWED_PLAYLIST_OWNER;
    public static java.lang.Object FOLLOWS_YOU;
    public static java.lang.Object MOST_FOLLOWED_BY_FRIENDS;
    public static java.lang.Object PLAYLIST_COLLABORATOR;
    public static java.lang.Object SPOTIFY_RECOMMENDED;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object UNRECOGNIZED;
}
