// Stand-in for the host app's absent class PlaybackAllowed: only the members that the project's files call.
package app.core;

public class PlaybackAllowed {
    public PlaybackAllowed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
