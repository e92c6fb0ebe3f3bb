// Stand-in for the host app's absent class PlaybackStateReporter: only the members that the project's files call.
package app.core;

public class PlaybackStateReporter {
    public PlaybackStateReporter(Object... args) { }
    public void report(Object... args) { }
    public java.lang.Object source;
}
