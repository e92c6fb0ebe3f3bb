// Stand-in for the host app's absent class ConnectionReason: only the members that the project's files call.
package app.core;

public class ConnectionReason {
    public ConnectionReason(Object... args) { }
    public static app.core.ConnectionReason BLENDED_WITH;
    public static app.core.ConnectionReason FOLLOWED_PLAYLIST_OWNER;
    public static app.core.ConnectionReason FOLLOWS_YOU;
    public static app.core.ConnectionReason MOST_FOLLOWED_BY_FRIENDS;
    public static app.core.ConnectionReason PLAYLIST_COLLABORATOR;
    public static app.core.ConnectionReason SPOTIFY_RECOMMENDED;
    public static app.core.ConnectionReason UNKNOWN;
    public static app.core.ConnectionReason UNRECOGNIZED;
}
