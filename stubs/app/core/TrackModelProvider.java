// Stand-in for the host app's absent class TrackModelProvider: only the members that the project's files call.
package app.core;

public class TrackModelProvider {
    public TrackModelProvider(Object... args) { }
}
