// Stand-in for the host app's absent class PlaybackDefaults5: only the members that the project's files call.
package app.core;

public class PlaybackDefaults5 {
    public static java.lang.Object DEFAULT;
}
