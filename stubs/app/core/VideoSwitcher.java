// Stand-in for the host app's absent class VideoSwitcher: only the members that the project's files call.
package app.core;

public class VideoSwitcher {
    public VideoSwitcher(Object... args) { }
    public app.core.PlayerCommandDispatcher commandDispatcher;
}
