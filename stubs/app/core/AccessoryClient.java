// Stand-in for the host app's absent class AccessoryClient: only the members that the project's files call.
package app.core;

public class AccessoryClient {
    public AccessoryClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single onPlaybackStarted(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single onPlaybackStopped(Object... args) { return null; }
}
