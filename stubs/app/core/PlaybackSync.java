// Stand-in for the host app's absent class PlaybackSync: only the members that the project's files call.
package app.core;

public class PlaybackSync {
    public PlaybackSync(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object scheduler;
}
