// Stand-in for the host app's absent class PlaybackTimeEvent: only the members that the project's files call.
package app.core;

public class PlaybackTimeEvent implements java.lang.Runnable {
    public PlaybackTimeEvent(Object... args) { }
    @Override
    public void run() { }
}
