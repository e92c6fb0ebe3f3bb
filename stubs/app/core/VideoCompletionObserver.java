// Stand-in for the host app's absent class VideoCompletionObserver: only the members that the project's files call.
package app.core;

public class VideoCompletionObserver {
    public static void onEvent(VideoCompletionObserver p0) { }
}
