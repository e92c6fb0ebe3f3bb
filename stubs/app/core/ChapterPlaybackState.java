// Stand-in for the host app's absent class ChapterPlaybackState: only the members that the project's files call.
package app.core;

public class ChapterPlaybackState {
    public static ChapterPlaybackState NONE;
    public static ChapterPlaybackState PLAYING;
    public static ChapterPlaybackState PAUSED;
}
