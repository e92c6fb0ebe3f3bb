// Stand-in for the host app's absent class PlaybackStatusChanged: only the members that the project's files call.
package app.core;

public class PlaybackStatusChanged {
    public PlaybackStatusChanged(boolean a0) { }
    public PlaybackStatusChanged() { }
}
