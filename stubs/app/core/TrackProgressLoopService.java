// Stand-in for the host app's absent class TrackProgressLoopService: only the members that the project's files call.
package app.core;

public class TrackProgressLoopService {
    public TrackProgressLoopService(Object... args) { }
}
