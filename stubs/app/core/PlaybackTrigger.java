// Stand-in for the host app's absent class PlaybackTrigger: only the members that the project's files call.
package app.core;

public class PlaybackTrigger {
    public PlaybackTrigger(Object... args) { }
    public static java.lang.Object ADVANCED_PAST_TRACK;
    public java.lang.String key;
}
