// Stand-in for the host app's absent class NowPlayingProperties: only the members that the project's files call.
package app.core;

public class NowPlayingProperties {
    public NowPlayingProperties(Object... args) { }
    public boolean animationsEnabled(Object... args) { return false; }
    public boolean canvasEnabled(Object... args) { return false; }
    public boolean queueEnabled(Object... args) { return false; }
    public boolean shareEnabled(Object... args) { return false; }
}
