// Stand-in for the host app's absent class TrackGateway: only the members that the project's files call.
package app.core;

public class TrackGateway {
    public TrackGateway(Object... args) { }
    public io.reactivex.rxjava3.core.Observable loadContext(Object... args) { return null; }
}
