// Stand-in for the host app's absent class PlaybackCoordinator: only the members that the project's files call.
package app.core;

public class PlaybackCoordinator {
    public PlaybackCoordinator(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object contextUri;
    public java.lang.Object playOrigin;
}
