// Stand-in for the host app's absent class VideoPlayerComponent: only the members that the project's files call.
package app.core;

public class VideoPlayerComponent {
    public VideoPlayerComponent(Object... args) { }
    public <T> T FullscreenPlayer(Object... args) { return null; }
    public <T> T InlinePlayer(Object... args) { return null; }
}
