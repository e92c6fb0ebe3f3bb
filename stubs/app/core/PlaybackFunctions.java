// Stand-in for the host app's absent class PlaybackFunctions: only the members that the project's files call.
package app.core;

public class PlaybackFunctions {
    public PlaybackFunctions(Object... args) { }
    public static java.lang.Object UPDATE;
}
