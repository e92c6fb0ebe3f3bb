// Stand-in for the host app's absent class VideoPlaybackProps2: only the members that the project's files call.
package app.core;

public class VideoPlaybackProps2 {
    public java.lang.Object details;
    public int position;
}
