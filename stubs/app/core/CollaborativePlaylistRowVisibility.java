// Stand-in for the host app's absent class CollaborativePlaylistRowVisibility: only the members that the project's files call.
package app.core;

public class CollaborativePlaylistRowVisibility extends RecentlyPlayedDataSource {
    public static Object NEVER;
}
