// Stand-in for the host app's absent class LikedSongsClient: only the members that the project's files call.
package app.core;

public class LikedSongsClient {
    public LikedSongsClient(Object... args) { }
}
