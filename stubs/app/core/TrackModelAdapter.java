// Stand-in for the host app's absent class TrackModelAdapter: only the members that the project's files call.
package app.core;

public class TrackModelAdapter {
    public TrackModelAdapter(Object... args) { }
}
