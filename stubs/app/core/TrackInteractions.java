// Stand-in for the host app's absent class TrackInteractions: only the members that the project's files call.
package app.core;

public class TrackInteractions {
    public TrackInteractions(Object... args) { }
}
