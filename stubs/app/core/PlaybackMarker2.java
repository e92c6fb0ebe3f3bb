// Stand-in for the host app's absent class PlaybackMarker2: only the members that the project's files call.
package app.core;

public class PlaybackMarker2 {
    public long end;
    public long start;
}
