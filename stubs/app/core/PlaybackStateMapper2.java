// Stand-in for the host app's absent class PlaybackStateMapper2: only the members that the project's files call.
package app.core;

public class PlaybackStateMapper2 {
    public static java.lang.Object EXTRACT_ORB;
}
