// Stand-in for the host app's absent class PlaybackKeys: only the members that the project's files call.
package app.core;

public class PlaybackKeys {
    public static Object IDENTIFIER;
}
