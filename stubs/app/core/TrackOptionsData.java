// Stand-in for the host app's absent class TrackOptionsData: only the members that the project's files call.
package app.core;

public class TrackOptionsData {
    public TrackOptionsData(Object... args) { }
}
