// Stand-in for the host app's absent class WrappedTrack: only the members that the project's files call.
package app.core;

public class WrappedTrack {
    public WrappedTrack(Object... args) { }
}
