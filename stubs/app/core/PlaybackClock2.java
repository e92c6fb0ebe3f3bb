// Stand-in for the host app's absent class PlaybackClock2: only the members that the project's files call.
package app.core;

public class PlaybackClock2 {
    public java.lang.Object offset;
    public java.lang.Object serverTime;
    public <T> T computeOffset(Object... args) { return null; }
}
