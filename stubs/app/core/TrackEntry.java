// Stand-in for the host app's absent class TrackEntry: only the members that the project's files call.
package app.core;

public class TrackEntry {
    public TrackEntry() {
    }
    public TrackEntry(String p0, boolean p1) { }

}
