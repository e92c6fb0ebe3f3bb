// Stand-in for the host app's absent class TrackRowClient: only the members that the project's files call.
package app.core;

public class TrackRowClient {
    public TrackRowClient(Object... args) { }
}
