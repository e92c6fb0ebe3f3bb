// Stand-in for the host app's absent class RefreshHandler: only the members that the project's files call.
package app.core;

public class RefreshHandler {
    public RefreshHandler(Object... args) { }
    public app.core.PlaybackController controller;
}
