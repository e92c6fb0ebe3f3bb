// Stand-in for the host app's absent class AudiobookChapterTracker: only the members that the project's files call.
package app.core;

public class AudiobookChapterTracker {
    public AudiobookChapterTracker audiobookChecker;
    public io.reactivex.rxjava3.core.Observable playerStateUpdates;
    public Object scope;
    public boolean isAudiobook(String p0) { return false; }
}
