// Stand-in for the host app's absent class PlaybackSpec: only the members that the project's files call.
package app.core;

public class PlaybackSpec {
    public static Object uri;
}
