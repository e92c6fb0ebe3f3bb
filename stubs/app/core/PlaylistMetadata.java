// Stand-in for the host app's absent class PlaylistMetadata: only the members that the project's files call.
package app.core;

public class PlaylistMetadata {
    public Referrer referrer;
    public Object durationSeconds;
    public Object likesCount;
    public Object playlist;
}
