// Stand-in for the host app's absent class PlaybackBlocked: only the members that the project's files call.
package app.core;

public class PlaybackBlocked {
    public PlaybackBlocked(Object... args) { }
    public static java.lang.Object INSTANCE;
    public Object reason;
}
