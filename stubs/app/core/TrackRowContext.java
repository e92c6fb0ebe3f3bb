// Stand-in for the host app's absent class TrackRowContext: only the members that the project's files call.
package app.core;

public class TrackRowContext {
    public TrackRowContext(Object... args) { }
}
