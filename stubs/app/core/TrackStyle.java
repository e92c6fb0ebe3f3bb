// Stand-in for the host app's absent class TrackStyle: only the members that the project's files call.
package app.core;

public class TrackStyle {
    public TrackStyle(Object... args) { }
}
