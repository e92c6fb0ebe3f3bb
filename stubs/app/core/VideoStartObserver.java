// Stand-in for the host app's absent class VideoStartObserver: only the members that the project's files call.
package app.core;

public class VideoStartObserver {
    public static void onEvent(VideoStartObserver p0) { }
}
