// Stand-in for the host app's absent class TrackUpdateHost: only the members that the project's files call.
package app.core;

public class TrackUpdateHost {
    public TrackUpdateHost(Object... args) { }
    public app.core.Sink updates;
}
