// Stand-in for the host app's absent class TrackService: only the members that the project's files call.
package app.core;

public class TrackService {
    public TrackService(Object... args) { }
}
