// Stand-in for the host app's absent class RemotePlayer: only the members that the project's files call.
package app.core;

public class RemotePlayer {
    public RemotePlayer(Object... args) { }
    public io.reactivex.rxjava3.core.Single sendRequest(Object... args) { return null; }
}
