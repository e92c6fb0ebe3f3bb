// Stand-in for the host app's absent class TrackBinding: only the members that the project's files call.
package app.core;

public class TrackBinding {
    public TrackBinding(Object... args) { }
}
