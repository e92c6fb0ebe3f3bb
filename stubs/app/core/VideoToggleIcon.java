// Stand-in for the host app's absent class VideoToggleIcon: only the members that the project's files call.
package app.core;

public class VideoToggleIcon {
    public VideoToggleIcon(Object... args) { }
}
