// Stand-in for the host app's absent class PlaybackReporter: only the members that the project's files call.
package app.core;

public class PlaybackReporter {
    public PlaybackReporter(Object... args) { }
    public java.lang.Object sessionStates;
}
