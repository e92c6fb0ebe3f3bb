// Stand-in for the host app's absent class PlaybackPages: only the members that the project's files call.
package app.core;

public class PlaybackPages {
    public static PlaybackPages page;
}
