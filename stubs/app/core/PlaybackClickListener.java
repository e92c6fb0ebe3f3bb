// Stand-in for the host app's absent class PlaybackClickListener: only the members that the project's files call.
package app.core;

public class PlaybackClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public PlaybackClickListener(Object... args) { }
}
