// Stand-in for the host app's absent class PlayerOwner: only the members that the project's files call.
package app.core;

public class PlayerOwner {
    public PlayerOwner(Object... args) { }
    public app.core.PlaybackController controller;
}
