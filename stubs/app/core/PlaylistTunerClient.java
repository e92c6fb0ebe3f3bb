// Stand-in for the host app's absent class PlaylistTunerClient: only the members that the project's files call.
package app.core;

public class PlaylistTunerClient {
    public PlaylistTunerClient(Object... args) { }
    public app.core.TunerService service;
    public io.reactivex.rxjava3.core.Observable currentState(Object... args) { return null; }
}
