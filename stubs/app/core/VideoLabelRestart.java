// Stand-in for the host app's absent class VideoLabelRestart: only the members that the project's files call.
package app.core;

public class VideoLabelRestart {
    public VideoLabelRestart(Object... args) { }
}
