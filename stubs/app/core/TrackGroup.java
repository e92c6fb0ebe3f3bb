// Stand-in for the host app's absent class TrackGroup: only the members that the project's files call.
package app.core;

public class TrackGroup {
    public TrackGroup(Object... args) { }
    public java.lang.Object uris;
}
