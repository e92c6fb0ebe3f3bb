// Stand-in for the host app's absent class TrackCardFullView: only the members that the project's files call.
package app.core;

public class TrackCardFullView {
    public TrackCardFullView(Object... args) { }
}
