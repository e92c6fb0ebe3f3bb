// Stand-in for the host app's absent class PlayerEventSourceImpl: only the members that the project's files call.
package app.core;

public class PlayerEventSourceImpl implements app.core.PlayerEventSource3 {
    public PlayerEventSourceImpl(Object... args) { }
    /** The player events for a request (ActionHandler2 filters, maps and takes the first); none here. */
    public io.reactivex.rxjava3.core.Observable listen(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
