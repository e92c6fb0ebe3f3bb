// Stand-in for the host app's absent class PlaybackLauncher: only the members that the project's files call.
package app.core;

public class PlaybackLauncher {
    public PlaybackLauncher(Object... args) { }
    public static java.lang.Object EMPTY;
}
