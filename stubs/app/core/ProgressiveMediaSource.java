// Stand-in for the host app's absent class ProgressiveMediaSource: only the members that the project's files call.
package app.core;

public class ProgressiveMediaSource {
    public ProgressiveMediaSource(Object... args) { }
}
