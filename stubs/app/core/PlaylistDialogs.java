// Stand-in for the host app's absent class PlaylistDialogs: only the members that the project's files call.
package app.core;

public class PlaylistDialogs {
    public PlaylistDialogs(Object... args) { }
    public android.content.Context activity;
    public java.lang.Object dialogs;
    public java.lang.Object disposables;
    public java.lang.Object leaveTracker;
    public java.lang.Object mainScheduler;
    public java.lang.Object privateTracker;
    public <T> T makePublic(Object... args) { return null; }
}
