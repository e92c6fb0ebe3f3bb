// Stand-in for the host app's absent class PlaybackScreen: only the members that the project's files call.
package app.core;

public class PlaybackScreen extends app.core.PlaybackView {
    public PlaybackScreen(Object... args) { }
    public void setReady(Object... args) { }
    public void updateProgress(Object... args) { }
}
