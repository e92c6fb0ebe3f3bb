// Stand-in for the host app's absent class VideoToggleClick: only the members that the project's files call.
package app.core;

public class VideoToggleClick {
    public VideoToggleClick(Object... args) { }
}
