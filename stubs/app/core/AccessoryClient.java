// Stand-in for the host app's absent class AccessoryClient: only the members that the project's files call.
package app.core;

public class AccessoryClient {
    public AccessoryClient(Object... args) { }
    public <T> T onPlaybackStarted(Object... args) { return null; }
    public <T> T onPlaybackStopped(Object... args) { return null; }
}
