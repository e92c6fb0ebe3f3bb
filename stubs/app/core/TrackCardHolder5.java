// Stand-in for the host app's absent class TrackCardHolder5: the save handler that PlaybackSession holds (a second type
// of the name TrackCardHolder, whose project class has none of these members): only the members that the project's files call.
package app.core;

public class TrackCardHolder5 {
    public Object notificationManager;
    public Object reporter;
    public Object eventSink;
    public Object collectionHolder;
    public Object disposables;
    public Object observeScheduler;
    public Object subscribeScheduler;
    public Object followState;
    public Object followRepository;
    public Object playlistRepository;

    public TrackCardHolder5(Object... args) { }

    public void reportError(Object request, String message) { }
}
