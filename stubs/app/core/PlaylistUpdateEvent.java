// Stand-in for the host app's absent class PlaylistUpdateEvent: only the members that the project's files call.
package app.core;

public class PlaylistUpdateEvent implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public PlaylistUpdateEvent(Object... args) { }
}
