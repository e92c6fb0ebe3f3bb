// Stand-in for the host app's absent class PlaybackReadiness2: only the members that the project's files call.
package app.core;

public class PlaybackReadiness2 {
    public java.lang.Boolean isReady(Object... args) { return null; }
}
